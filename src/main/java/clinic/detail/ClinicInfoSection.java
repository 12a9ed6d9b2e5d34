/*
 * Two-argument lambda that repeats one ClinicDetailContent call: it keeps the clinic, the
 * document-selection callback, the content-click callback and the change flags, and each invoke
 * passes them on with the given composer.
 */
package clinic.detail;

import androidx.compose.runtime.Composer;

import app.model.Clinic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ClinicInfoSection extends Lambda implements Function2 {
    public final Clinic $clinic;
    public final Function2<Integer, Clinic.Document, Unit> $onSelect;
    public final Function0<Unit> $onContentClick;
    public final int $changedFlags;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // The incoming integer does not reach the call; only the stored flags go on, with the
        // lowest bit forced on, so stored flags 8 become 9.
        ClinicDetailKt.ClinicDetailContent(this.$clinic, this.$onSelect, this.$onContentClick, (g0.g_2) composer, this.$changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ClinicInfoSection(Clinic clinic, Function2<? super Integer, ? super Clinic.Document, Unit> onSelect, Function0<Unit> onContentClick, int changedFlags) {
        super(2);
        this.$clinic = clinic;
        this.$onSelect = (Function2<Integer, Clinic.Document, Unit>) onSelect;
        this.$onContentClick = onContentClick;
        this.$changedFlags = changedFlags;
    }
}
