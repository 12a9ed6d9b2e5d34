/*
 * Inflates or wraps the activity_app layout and keeps its root FrameLayout, the viewRoot container
 * and the AppBottomSheetView, each looked up by id once in bind.
 */
package ru.lordavel.rt_fmba_tmk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ru.lordavel.gostelemed.ui.core.AppBottomSheetView;
import ru.lordavel.rt_fmba_tmk.R;

/** The view binding of activity_app.xml: the main screens' container and the app's bottom sheet. */
public final class ActivityAppBinding {
    private final FrameLayout rootView;

    public final FrameLayout viewRoot;

    public final AppBottomSheetView viewAppBottomSheet;

    private ActivityAppBinding(FrameLayout rootView, FrameLayout viewRoot, AppBottomSheetView viewAppBottomSheet) {
        this.rootView = rootView;
        this.viewRoot = viewRoot;
        this.viewAppBottomSheet = viewAppBottomSheet;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout's own root, which bind casts to
        // FrameLayout; with true, inflate would return parent instead.
        View root = inflater.inflate(R.layout.activity_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAppBinding bind(View rootView) {
        // The cast fails unless the layout's root is a FrameLayout, and a missing id leaves that
        // field null.
        return new ActivityAppBinding((FrameLayout) rootView, rootView.findViewById(R.id.viewRoot),
                rootView.findViewById(R.id.viewAppBottomSheet));
    }
}
