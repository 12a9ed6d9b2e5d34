/*
 * Builds the two confirmation dialogs of the result screen. Both functions follow the same steps:
 * fold whether each callback changed into a dirty bit set, skip the body when the bits show no
 * change and r allows it, otherwise build or reuse a DialogAction.DoubleHorizontal around the two
 * callbacks and pass it with fixed string resources to AlertDialog. Finally each function hands
 * the result of w, when it is non-null, a nested Content lambda that calls the same function again
 * with the same callbacks.
 */
package app.garsalix;

import dialog.AlertDialogKt;
import dialog.DialogAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ru.lordavel.rt_fmba_tmk.R;

public final class LanvotoResultDialogsKt {
    public static final void showLessThreeResultsDialog(Function0<Unit> onClickSend, Function0<Unit> onClickCancel, g0.g_2 composer, int changed) {
        int dirty;
        sc.k_2.e(onClickSend, "onClickSend");
        sc.k_2.e(onClickCancel, "onClickCancel");
        g0.g_2 restartComposer = composer.o(423897185);
        Function3 function3 = g0.o_2.a_5;
        // Bits 1 to 3 of changed (mask 14) belong to onClickSend and bits 4 to 6 (mask 112) to
        // onClickCancel; when a group is zero, O is asked and the group becomes 4 or 32 if it
        // returned true, else 2 or 16.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.O(onClickSend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.O(onClickCancel) ? 32 : 16;
        }
        // Example: changed 0 with both O checks false gives dirty 2 | 16 = 18, and 18 & 91 ^ 18 =
        // 0, so the body may be skipped; if onClickSend's check is true, dirty is 20, 20 & 91 =
        // 16, and 16 ^ 18 = 2, so the body runs.
        if (((dirty & 91) ^ 18) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            restartComposer.e(-3687241);
            // The single | makes O run for both callbacks, and either one returning true forces a
            // new action object.
            boolean keysChanged = restartComposer.O(onClickSend) | restartComposer.O(onClickCancel);
            Object remembered = restartComposer.f();
            int composerMarker = g0.g_2.a;
            // The action object is built when the slot returns the sentinel or either callback
            // changed. After F stores it, later passes with the same callbacks reuse that instance.
            if (keysChanged || remembered == g0.g_2.a_2.b) {
                remembered = new DialogAction.DoubleHorizontal(R.string.lanvoto_result_less_three_btn_positive, R.string.lanvoto_result_less_three_btn_negative, onClickSend, onClickCancel);
                restartComposer.F(remembered);
            }
            restartComposer.L();
            // The positive and negative button strings are given to DoubleHorizontal in the same
            // order as onClickSend and onClickCancel, and the title and subtitle come from the
            // less-three resources.
            AlertDialogKt.AlertDialog(R.string.lanvoto_result_less_three_title, null, R.string.lanvoto_result_less_three_subtitle, null, false, (DialogAction.DoubleHorizontal) remembered, restartComposer, 221184, 10);
        }
        // The lambda keeps the original callbacks and changed, so the repeated call works on
        // exactly the same inputs as this one.
        g0.t1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new LessThreeResultsDialogContent(onClickSend, onClickCancel, changed));
        }
    }

    /**
     * Same sequence as showLessThreeResultsDialog, using the delete callbacks and the
     * delete-measurement string resources; only the integer passed to o and the Content class
     * differ.
     */
    public static final void showDeleteMeasurementDialog(Function0<Unit> onClickDelete, Function0<Unit> onClickCancel, g0.g_2 composer, int changed) {
        int dirty;
        sc.k_2.e(onClickDelete, "onClickDelete");
        sc.k_2.e(onClickCancel, "onClickCancel");
        g0.g_2 restartComposer = composer.o(1559919703);
        Function3 function3 = g0.o_2.a_5;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.O(onClickDelete) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.O(onClickCancel) ? 32 : 16;
        }
        if (((dirty & 91) ^ 18) == 0 && restartComposer.r()) {
            restartComposer.z();
        } else {
            restartComposer.e(-3687241);
            boolean keysChanged = restartComposer.O(onClickDelete) | restartComposer.O(onClickCancel);
            Object remembered = restartComposer.f();
            int composerMarker = g0.g_2.a;
            if (keysChanged || remembered == g0.g_2.a_2.b) {
                remembered = new DialogAction.DoubleHorizontal(R.string.lanvoto_result_delete_measurement_btn_positive, R.string.lanvoto_result_delete_measurement_btn_negative, onClickDelete, onClickCancel);
                restartComposer.F(remembered);
            }
            restartComposer.L();
            AlertDialogKt.AlertDialog(R.string.lanvoto_result_delete_measurement_title, null, R.string.lanvoto_result_delete_measurement_subtitle, null, false, (DialogAction.DoubleHorizontal) remembered, restartComposer, 221184, 10);
        }
        g0.t1_2 scope = restartComposer.w();
        if (scope != null) {
            scope.a(new DeleteMeasurementDialogContent(onClickDelete, onClickCancel, changed));
        }
    }

    /**
     * Holds the three arguments of showDeleteMeasurementDialog so the call can be repeated later;
     * arity 2 in super matches its two-argument invoke.
     */
    public static final class DeleteMeasurementDialogContent extends Lambda implements Function2 {
        public final int $$changed;
        public final Function0<Unit> $onClickCancel;
        public final Function0<Unit> $onClickDelete;

        public DeleteMeasurementDialogContent(Function0<Unit> onClickDelete, Function0<Unit> onClickCancel, int changed) {
            super(2);
            this.$onClickDelete = onClickDelete;
            this.$onClickCancel = onClickCancel;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            ((Number) changedArg).intValue();
            // Bit 0 is forced on, and since 18 has bit 0 clear, dirty & 91 ^ 18 is never zero
            // here: with both checks false dirty is 19 and the test gives 1, so the body always
            // runs.
            LanvotoResultDialogsKt.showDeleteMeasurementDialog(this.$onClickDelete, this.$onClickCancel, composer, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Mirror of DeleteMeasurementDialogContent for the fewer-than-three dialog, keeping
     * onClickSend, onClickCancel and changed for the repeated call.
     */
    public static final class LessThreeResultsDialogContent extends Lambda implements Function2 {
        public final int $$changed;
        public final Function0<Unit> $onClickCancel;
        public final Function0<Unit> $onClickSend;

        public LessThreeResultsDialogContent(Function0<Unit> onClickSend, Function0<Unit> onClickCancel, int changed) {
            super(2);
            this.$onClickSend = onClickSend;
            this.$onClickCancel = onClickCancel;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            g0.g_2 composer = (g0.g_2) composerArg;
            ((Number) changedArg).intValue();
            LanvotoResultDialogsKt.showLessThreeResultsDialog(this.$onClickSend, this.$onClickCancel, composer, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }
}
