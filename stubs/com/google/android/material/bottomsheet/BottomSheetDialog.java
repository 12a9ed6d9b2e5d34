// Stand-in for Material Components' com.google.android.material.bottomsheet.BottomSheetDialog
// (not served): a dialog whose content sits at the bottom of the window, full width; no drag behaviour.
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialog;

public class BottomSheetDialog extends AppCompatDialog {
    private boolean dismissWithAnimation;

    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    public boolean getDismissWithAnimation() {
        return dismissWithAnimation;
    }

    /** Kept for callers; the stand-in has no slide animation, so dismiss() always closes at once. */
    public void setDismissWithAnimation(boolean dismissWithAnimation) {
        this.dismissWithAnimation = dismissWithAnimation;
    }
}
