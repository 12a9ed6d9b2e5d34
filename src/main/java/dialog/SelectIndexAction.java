/*
 * Called with a chosen index, it publishes a fragment result under
 * TitlesBottomSheetFragment.REQUEST_KEY_ACTION whose bundle maps KEY_RESULT_INDEX to that index.
 * It then dismisses the sheet.
 */
package dialog;

import util.FragmentArgs;
import androidx.fragment.app.FragmentKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class SelectIndexAction extends Lambda<Unit> implements Function1<Integer, Unit> {
    public final TitlesBottomSheetFragment dialog;

    public SelectIndexAction(TitlesBottomSheetFragment dialog) {
        super(1);
        this.dialog = dialog;
    }

    @Override
    public Unit invoke(Integer index) {
        TitlesBottomSheetFragment dialog = this.dialog;
        String requestKey = TitlesBottomSheetFragment.REQUEST_KEY_ACTION;
        Pair[] pairArr = new Pair[1];
        // index is unboxed here, so a null argument throws NullPointerException before any result
        // is sent.
        pairArr[0] = new Pair<>("KEY_RESULT_INDEX", Integer.valueOf(index));
        FragmentKt.setFragmentResult(dialog, requestKey, FragmentArgs.bundleOf(pairArr));
        this.dialog.dismiss();
        return Unit.INSTANCE;
    }
}
