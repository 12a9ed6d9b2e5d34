/*
 * Composable content lambda that emits a single call taking onClick and
 * DismissDefaults.iconContent. It skips when its own change flags mark everything unchanged and
 * the composer is skipping.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changed;

    @Override
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0<Unit> action = onClick;
            DismissDefaults dismissDefaults = DismissDefaults.INSTANCE;
            // changed >> 9 & 0xe moves the captured caller's fourth argument slot (bits 10 to 12)
            // into the first slot of the callee, which receives onClick as its first argument.
            d0.p1_2.a(action, null, false, null, DismissDefaults.iconContent, composer, changed >> 9 & 0xe, 14);
        }
        return Unit.INSTANCE;
    }

    public DismissAction(Function0<Unit> onClick, int changed) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
    }
}
