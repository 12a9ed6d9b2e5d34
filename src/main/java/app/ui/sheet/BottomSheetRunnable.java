/*
 * Runnable bound to one sheet view. Its mode picks the action when it runs: mode 0 shows the
 * fragment container and animates it upward, and every other mode hides the sheet and its
 * container at once, with no animation.
 */
package app.ui.sheet;

import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import ru.lordavel.gostelemed.ui.core.AppBottomSheetView;

import sc.k_2;

/**
 * Shows (mode 0) or hides (any other mode) an {@link AppBottomSheetView}.
 * Showing slides the fragment container up by the sheet's height.
 */
public final class BottomSheetRunnable implements Runnable {

    public final int mode;

    public final AppBottomSheetView view;

    public BottomSheetRunnable(AppBottomSheetView appBottomSheetView, int mode) {
        this.mode = mode;
        this.view = appBottomSheetView;
    }

    @Override
    public final void run() {
        switch (mode) {
        case 0: // show bottom sheet
        AppBottomSheetView appBottomSheetView = this.view;
        int flags = AppBottomSheetView.DEFAULT_FLAGS;
        k_2.e(appBottomSheetView, "this$0");

        appBottomSheetView.fragmentContainer.setVisibility(View.VISIBLE);
        // A show animation that is still running is cancelled first, so only one animator moves
        // the container at a time.
        ViewPropertyAnimator sa1 = appBottomSheetView.showAnimator;
        if (sa1 != null) {
            sa1.cancel();
        }

        // translationYBy is relative: with a screenHeight of 800 the container moves 800 pixels up
        // from where it is now, over 250 ms, easing in and out.
        sa1 = appBottomSheetView.fragmentContainer.animate()
                .translationYBy(-(float) appBottomSheetView.screenHeight)
                .setDuration(250L).setInterpolator(new AccelerateDecelerateInterpolator());
        // The animator is stored on the view so that the next show can cancel it.
        appBottomSheetView.showAnimator = sa1;

        if (sa1 != null) {
            sa1.start();
        }

        break;

        default: // hide bottom sheet
        AppBottomSheetView appBottomSheetView2 = this.view;
        int flags2 = AppBottomSheetView.DEFAULT_FLAGS;
        k_2.e(appBottomSheetView2, "this$0");

        // Hiding changes only visibility; the container's translation stays as the last show left
        // it.
        appBottomSheetView2.setVisibility(View.GONE);
        appBottomSheetView2.fragmentContainer.setVisibility(View.GONE);
        break;
        }
    }

}
