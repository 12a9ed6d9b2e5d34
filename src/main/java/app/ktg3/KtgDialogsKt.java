/*
 * Draws the recording and upload alert dialogs as Compose-style functions, each passing fixed
 * string resources and a DialogAction to AlertDialog. Button callbacks come straight from the
 * caller, while UploadProgressContent passes its float to a Progress action instead. Every
 * function runs the same sequence: it opens a restart group with its own key and folds argument
 * changes into a flags word. It then either calls z() or builds the dialog, closes the group, and
 * hands the returned scope a lambda that calls the function again with the same arguments and the
 * flags ORed with 1.
 */
package app.ktg3;

import g0.Composer;
import g0.ComposerKt;
import g0.ScopeUpdateScope;

import gc.Unit;

import kotlin.jvm.functions.Function0;
import rc.Function2;
import rc.Function3;

import sc.Lambda;

import dialog.AlertDialogKt;
import dialog.DialogAction;

import ru.lordavel.rt_fmba_tmk.R;

public final class KtgDialogsKt {
    /**
     * Finish and cancel receive onFinishRecord and onContinueClick, in the same order as their
     * labels. Bits 4 or 2 record whether O was true or false for the first callback, and bits 32
     * or 16 do the same for the second. For example, flags 0 with O false twice give 2|16 = 18,
     * which allows the skip. If O is true for the first callback instead, i2 is 20, and 20 & 91 =
     * 16, so the dialog is built.
     */
    public static final void CancelFinishDialog(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        int i2;
        sc.Intrinsics.e(function0, "onFinishRecord");
        sc.Intrinsics.e(function02, "onContinueClick");
        Composer composerO = composer.startRestartGroup(-28406740);
        Function3 function3 = ComposerKt.a_5;
        // If the caller already set bits within 14 for the first argument, those bits are kept as
        // they are and O is not called.
        if ((i & 14) == 0) {
            i2 = (composerO.O(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits within 112 play the same role for the second callback.
        if ((i & 112) == 0) {
            i2 |= composerO.O(function02) ? 32 : 16;
        }
        // A set bit 1, as the restart lambda sends, makes i2 & 91 odd, so a re-run always builds
        // the dialog.
        if (((i2 & 91) ^ 18) == 0 && composerO.r()) {
            composerO.z();
        } else {
            DialogAction.DoubleHorizontal doubleHorizontal = new DialogAction.DoubleHorizontal(R.string.ktg_alert_finish, R.string.ktg_alert_cancel, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) function02);
            AlertDialogKt.AlertDialog(R.string.ktg_alert_stop_before_recommended_time_title, null, null, null, false, doubleHorizontal, composerO, 24960, 10);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerO.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            // Holds both callbacks and the original flags, so invoking it re-enters
            // CancelFinishDialog with i | 1.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    KtgDialogsKt.CancelFinishDialog(function0, function02, (Composer) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.updateScope(new Restart());
        }
    }

    /**
     * Uses the same flag handling as CancelFinishDialog, but the buttons are stacked vertically.
     * Continue calls onContinueClick, continue-later calls onLaterClick, and a body text resource
     * is passed as the third argument.
     */
    public static final void StopBlockedDialog(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        int i2;
        sc.Intrinsics.e(function0, "onContinueClick");
        sc.Intrinsics.e(function02, "onLaterClick");
        Composer composerO = composer.startRestartGroup(902178737);
        Function3 function3 = ComposerKt.a_5;
        if ((i & 14) == 0) {
            i2 = (composerO.O(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerO.O(function02) ? 32 : 16;
        }
        if (((i2 & 91) ^ 18) == 0 && composerO.r()) {
            composerO.z();
        } else {
            DialogAction.DoubleVertical doubleVertical = new DialogAction.DoubleVertical(R.string.ktg_alert_continue, R.string.ktg_alert_continue_later, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) function02);
            AlertDialogKt.AlertDialog(R.string.ktg_alert_stop_before_recommended_time_title, null, R.string.ktg_alert_stop_before_five_minutes_text, null, false, doubleVertical, composerO, 24576, 10);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerO.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    KtgDialogsKt.StopBlockedDialog(function0, function02, (Composer) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.updateScope(new Restart());
        }
    }

    /**
     * Shares CancelFinishDialog's title and flag handling but opens its restart group under its
     * own key.
     */
    public static final void ExitPromptDialog(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        int i2;
        sc.Intrinsics.e(function0, "onFinishRecord");
        sc.Intrinsics.e(function02, "onContinueClick");
        Composer composerO = composer.startRestartGroup(-113593471);
        Function3 function3 = ComposerKt.a_5;
        if ((i & 14) == 0) {
            i2 = (composerO.O(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerO.O(function02) ? 32 : 16;
        }
        if (((i2 & 91) ^ 18) == 0 && composerO.r()) {
            composerO.z();
        } else {
            DialogAction.DoubleHorizontal dialogAction = new DialogAction.DoubleHorizontal(R.string.ktg_alert_finish, R.string.ktg_alert_cancel, (kotlin.jvm.functions.Function0) function0, (kotlin.jvm.functions.Function0) function02);
            // These are the same buttons as CancelFinishDialog, with an added text resource.
            AlertDialogKt.AlertDialog(R.string.ktg_alert_stop_before_recommended_time_title, null, R.string.ktg_alert_stop_before_recommended_time_text, null, false, dialogAction, composerO, 24576, 10);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerO.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    KtgDialogsKt.ExitPromptDialog(function0, function02, (Composer) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.updateScope(new Restart());
        }
    }

    /**
     * The continue button is wired to onContinueClick and the send-record button to
     * onFinishRecord, so DoubleVertical receives the two callbacks in the reverse of the parameter
     * order.
     */
    public static final void RetryConnectDialog(Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i) {
        int i2;
        sc.Intrinsics.e(function0, "onFinishRecord");
        sc.Intrinsics.e(function02, "onContinueClick");
        Composer composerO = composer.startRestartGroup(1404913350);
        Function3 function3 = ComposerKt.a_5;
        if ((i & 14) == 0) {
            i2 = (composerO.O(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerO.O(function02) ? 32 : 16;
        }
        if (((i2 & 91) ^ 18) == 0 && composerO.r()) {
            composerO.z();
        } else {
            DialogAction.DoubleVertical doubleVertical = new DialogAction.DoubleVertical(R.string.ktg_alert_continue, R.string.ktg_alert_send_record, (kotlin.jvm.functions.Function0) function02, (kotlin.jvm.functions.Function0) function0);
            AlertDialogKt.AlertDialog(R.string.ktg_recommended_time_achieve, null, null, null, false, doubleVertical, composerO, 24960, 10);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerO.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    KtgDialogsKt.RetryConnectDialog(function0, function02, (Composer) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.updateScope(new Restart());
        }
    }

    /**
     * With one callback, the skip test is (i2 & 11) == 2. Flags 0 with O false give 2 and allow
     * the skip, while O true gives 4, and 4 & 11 = 4, so the dialog is built.
     */
    public static final void SendAudioFileContent(Function0<Unit> function0, Composer composer, int i) {
        int i2;
        sc.Intrinsics.e(function0, "onClickRepeat");
        Composer composerO = composer.startRestartGroup(1977113932);
        Function3 function3 = ComposerKt.a_5;
        if ((i & 14) == 0) {
            i2 = (composerO.O(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bit 1 from the restart lambda also forces a build here, since 1 lies inside mask 11.
        if (((i2 & 11) ^ 2) == 0 && composerO.r()) {
            composerO.z();
        } else {
            // The single button on the upload error dialog runs onClickRepeat.
            DialogAction.Single single = new DialogAction.Single(R.string.ktg_upload_repeat, (kotlin.jvm.functions.Function0) function0);
            AlertDialogKt.AlertDialog(R.string.ktg_upload_dialog_error_title, null, null, null, false, single, composerO, 24960, 10);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerO.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    KtgDialogsKt.SendAudioFileContent(function0, (Composer) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.updateScope(new Restart());
        }
    }

    /**
     * The float is tested with changed rather than O, giving 4 when changed(f) is true and 2
     * otherwise; the skip test matches SendAudioFileContent.
     */
    public static final void UploadProgressContent(final float f, Composer composer, int i) {
        int i2;
        Composer composerO = composer.startRestartGroup(-1025698544);
        Function3 function3 = ComposerKt.a_5;
        if ((i & 14) == 0) {
            i2 = (composerO.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (((i2 & 11) ^ 2) == 0 && composerO.r()) {
            composerO.z();
        } else {
            // A new Progress action is made from f on every pass that is not skipped.
            DialogAction.Progress progress = new DialogAction.Progress(f);
            AlertDialogKt.AlertDialog(R.string.ktg_upload_dialog_loading_title, null, null, null, false, progress, composerO, 24960, 10);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerO.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    KtgDialogsKt.UploadProgressContent(f, (Composer) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.updateScope(new Restart());
        }
    }

    /**
     * Uses the same single-callback flags as SendAudioFileContent; the continue button runs
     * onClickContinue, and a success body text is passed as the third argument.
     */
    public static final void UploadFinishedContent(Function0<Unit> function0, Composer composer, int i) {
        int i2;
        sc.Intrinsics.e(function0, "onClickContinue");
        Composer composerO = composer.startRestartGroup(-197338312);
        Function3 function3 = ComposerKt.a_5;
        if ((i & 14) == 0) {
            i2 = (composerO.O(function0) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (((i2 & 11) ^ 2) == 0 && composerO.r()) {
            composerO.z();
        } else {
            DialogAction.Single single = new DialogAction.Single(R.string.ktg_continue_uppercase, (kotlin.jvm.functions.Function0) function0);
            AlertDialogKt.AlertDialog(R.string.ktg_upload_dialog_success_title, null, R.string.ktg_upload_dialog_success_text, null, false, single, composerO, 24576, 10);
        }
        ScopeUpdateScope scopeUpdateScopeW = composerO.endRestartGroup();
        if (scopeUpdateScopeW != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object changed) {
                    KtgDialogsKt.UploadFinishedContent(function0, (Composer) composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeW.updateScope(new Restart());
        }
    }
}
