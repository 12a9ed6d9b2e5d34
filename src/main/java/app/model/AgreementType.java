/*
 * Agreement kinds, each tagged with a fixed integer code; allValues builds a new array on every
 * call, so callers may change it freely.
 */
package app.model;

public enum AgreementType {
    OFFER(0),
    PERSONAL_DATA_AGREEMENT(2),
    MEDICAL_INTERVENTION_AGREEMENT(4);

    public static final AgreementType[] allValues() {
        return new AgreementType[]{OFFER, PERSONAL_DATA_AGREEMENT, MEDICAL_INTERVENTION_AGREEMENT};
    }

    public final int code;

    AgreementType(int code) {
        this.code = code;
    }
}
