// Stand-in for Material Components' com.google.android.material.snackbar.Snackbar (not served):
// a text bar added at the bottom of the nearest content frame, removed after its duration.
// Minified spellings used by the app: j = make, c = the bar's view, l = show.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import ru.lordavel.rt_fmba_tmk.R;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    private final ViewGroup parent;
    /** The bar; its text view has the id snackbar_text. */
    public final FrameLayout c;
    private final int duration;

    private Snackbar(ViewGroup parent, CharSequence text, int duration) {
        this.parent = parent;
        this.duration = duration;
        c = new FrameLayout(parent.getContext());
        c.setBackgroundColor(0xFF323232);
        TextView textView = new TextView(parent.getContext());
        textView.setId(R.id.snackbar_text);
        textView.setTextColor(0xFFFFFFFF);
        textView.setText(text);
        c.addView(textView);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        View content = view.getRootView().findViewById(android.R.id.content);
        ViewGroup parent = content instanceof ViewGroup ? (ViewGroup) content
                : view instanceof ViewGroup ? (ViewGroup) view : (ViewGroup) view.getParent();
        return new Snackbar(parent, text, duration);
    }

    public static Snackbar j(View view, CharSequence text, int duration) {
        return make(view, text, duration);
    }

    public View getView() {
        return c;
    }

    public void show() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        parent.addView(c, params);
        if (duration != LENGTH_INDEFINITE) {
            c.postDelayed(() -> parent.removeView(c), duration == LENGTH_SHORT ? 1500 : 2750);
        }
    }

    public void l() {
        show();
    }
}
