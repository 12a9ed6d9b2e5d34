/*
 * Shows the logout confirmation as an alert dialog with two buttons wired to the caller's
 * callbacks. logoutDialog compares both callbacks against the composer to decide whether to emit
 * the dialog again, then registers a restart lambda that calls logoutDialog again.
 */
package account;

import dialog.AlertDialogKt;
import dialog.DialogAction;
import g0.Composer;
import g0.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import sc.Intrinsics;

public final class LogoutDialogKt {
    public static final void logoutDialog(Function0<Unit> onNegativeAction, Function0<Unit> onPositiveAction, Composer composer, int i) {
        Intrinsics.e(onNegativeAction, "onNegativeAction");
        Intrinsics.e(onPositiveAction, "onPositiveAction");
        Composer restarted = composer.o(-193428709);
        // Recomposition is skipped when neither action has changed
        int dirty;
        // A parameter's flag bits are computed from restarted.O only when the caller left them
        // zero: 4 or 2 for the first callback (mask 0xe), 32 or 16 for the second (mask 0x70).
        if ((i & 0xe) == 0) {
            dirty = (restarted.O(onNegativeAction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // The skip branch needs the masked flags to equal exactly 0x12, meaning both callbacks got
        // the 2 and 16 results and bit 0 is clear; a call with i = 1 never skips.
        if ((((i & 0x70) == 0 ? dirty | (restarted.O(onPositiveAction) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && restarted.r()) {
            restarted.z();
        } else {
            // DoubleHorizontal takes the positive label, the negative label, the positive callback
            // and then the negative one, the reverse of this method's parameter order.
            AlertDialogKt.AlertDialog(ru.lordavel.rt_fmba_tmk.R.string.dialog_logout_title, null, null, null, true, new DialogAction.DoubleHorizontal(ru.lordavel.rt_fmba_tmk.R.string.dialog_logout_positive_action, ru.lordavel.rt_fmba_tmk.R.string.dialog_logout_negative_action, onPositiveAction, onNegativeAction), restarted, 24960, 10);
        }
        ScopeUpdateScope updateScope = restarted.w();
        if (updateScope == null) {
            return;
        }
        updateScope.a((scopeComposer, scopeChanged) -> {
            ((Number) scopeChanged).intValue();
            // Passing i | 1 sets bit 0, so the re-invoked call always takes the drawing branch.
            logoutDialog(onNegativeAction, onPositiveAction, (Composer) scopeComposer, i | 1);
            return Unit.INSTANCE;
        });
    }
}
