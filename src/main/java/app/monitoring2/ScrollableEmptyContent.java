/*
 * Shows UiStates.ErrorState inside a box scope, aligned in the box and given the retry callback.
 * invoke skips when the scope has not changed and the composer allows skipping.
 */
package app.monitoring2;

import app.ui.components.UiStates;
import g0.Composer;
import gc.Unit;
import rc.Function0;
import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;
import v.BoxScope;

public final class ScrollableEmptyContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        BoxScope boxScope = (BoxScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableCenteredBox");
        // After 4 or 2 is added for the scope, recomposition is skipped only if the value masked
        // with 0x5b equals 0x12, e.g. 0x12 skips and 0x14 does not.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int modifierIndex = s0.g_2.D;
            s0.g_2.a_2 modifierCompanion = s0.g_2.a_2.a;
            int alignmentIndex = s0.a_2.a;
            // Only bits 4-6 of the captured changed value are passed on to ErrorState.
            UiStates.ErrorState(s0.f_2.b(boxScope.align(modifierCompanion, s0.a_2.a_3.f), null, new TouchFeedbackModifier(true, true, true), 1), (rc.a_2) onRetry, composer, changed & 0x70, 0);
        }
        return Unit.INSTANCE;
    }

    public ScrollableEmptyContent(Function0<Unit> onRetry, int changed) {
        super(3);
        this.onRetry = onRetry;
        this.changed = changed;
    }
}
