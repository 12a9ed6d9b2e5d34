package app.appointment;

import ru.lordavel.rt_fmba_tmk.R;

/**
 * These are the consents shown before booking. Each has a document URL and string resources.
 */
public enum ConsentType {
    MEDICAL_INTERVENTION("https://static.clinic.example/docs/voluntary-consent.pdf", R.string.consent_medical_intervention, R.string.consent_medical_intervention_link, R.string.consent),
    PROCESSING_PERSONAL_DATA("https://static.clinic.example/docs/personal-data-consent.pdf", R.string.consent_processing_personal_data, R.string.consent_processing_personal_data_link, R.string.consent),
    OFFER("https://www.clinic.example/docs/user-agreement.pdf", R.string.consent_offer, R.string.consent_offer_link, R.string.consent);
    
    public final String url;
    public final int linkRes;
    public final int textRes;
    public final int titleRes;

    /**
     * Argument order is not field order: the second argument is textRes (the consent sentence), the
     * third linkRes (its linked part), the fourth titleRes.
     */
    private ConsentType(String str, int i, int i2, int i3) {
        this.url = str;
        this.textRes = i;
        this.linkRes = i2;
        this.titleRes = i3;
    }
}
