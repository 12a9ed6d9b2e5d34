package ru.lordavel.rt_fmba_tmk;

/**
 * The build's settings, which an Android build would generate: the FMBA flavour of the patient app.
 * IS_COMMERCIAL is false as the screens read it; the account menu shows researches, insurance and
 * documents.
 */
public class BuildConfig {
    protected BuildConfig() {
    }

    public static final String APPLICATION_ID = "ru.lordavel.rt_fmba_tmk";
    public static final String FLAVOR = "fmba";
    public static final Integer VERSION_CODE = 1;
    public static final Integer VARIANT = 0;
    public static final String PROJECT_TYPE = "1";
    public static final boolean IS_COMMERCIAL = false;
    public static final boolean FEATURE_RESEARCHES_ENABLED = true;
    public static final boolean FEATURE_INSURANCE_ENABLED = true;
    public static final boolean FEATURE_DOCUMENTS_ENABLED = true;
}
