/*
 * Recomposition callback that takes the Composer from its first argument and re-calls
 * ConsultationPreview with the captured consultation and the captured flags with bit 0 set, so
 * flags 4 becomes 5.
 */
package app.consultation3;

import app.consultation4.Consultation;

import g0.Composer;

import gc.Unit;

import rc.Function2;

import sc.Lambda;

public final class ConsultationContent extends Lambda implements Function2 {
    public final Consultation consultation;
    public final int flags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ConsultationScreensKt.ConsultationPreview(consultation, composer, flags | 1);
        return Unit.INSTANCE;
    }

    public ConsultationContent(Consultation consultation, int flags) {
        super(2);
        this.consultation = consultation;
        this.flags = flags;
    }
}
