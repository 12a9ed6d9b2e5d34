/*
 * Box-scoped content for the Error state of MonitoringListContent: unless it can skip, it shows
 * UiStates.ErrorState centered in the box and hands it the captured $onRefresh callback.
 */
package emergency.monitorings;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui.components.UiStates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RetryCenteredBoxContent extends Lambda implements Function3 {
    public final Function0<Unit> $onRefresh;
    public final int $$dirty;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableCenteredBox");
        // Same skip test as the empty-message content: with changed = 0x10, an unchanged scope
        // yields 0x12 and skips, while a changed scope yields 0x14 and draws again.
        if ((((changed & 0xe) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierMarker = s0.g_2.D;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int alignmentMarker = s0.a_2.a;
            // Masking with 0x70 keeps bits 4 to 6 of the captured flags, which line up with the
            // callback as ErrorState's second argument. The centered modifier also gets a
            // RippleIndicationModifier through s0.f_2.b.
            UiStates.ErrorState(s0.f_2.b(boxScope.align(modifierCompanion, Alignment.Companion.getCenter()), null, new RippleIndicationModifier(true, true, true), 1), (rc.a_2) $onRefresh, (g0.g_2) composer, $$dirty & 0x70, 0);
        }
        return Unit.INSTANCE;
    }

    public RetryCenteredBoxContent(Function0<Unit> $onRefresh, int $$dirty) {
        super(3);
        this.$onRefresh = $onRefresh;
        this.$$dirty = $$dirty;
    }
}
