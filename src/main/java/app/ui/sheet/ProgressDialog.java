/*
 * AlertDialog built with R.style.ProgressDialogTheme whose only content is a default ProgressBar,
 * created in onCreate.
 */
package app.ui.sheet;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import ru.lordavel.rt_fmba_tmk.R;

/**
 * Simple dialog with a spinning progress indicator that wraps its content.
 */
public final class ProgressDialog extends AlertDialog {

    public ProgressDialog(Context context) {
        super(context, R.style.ProgressDialogTheme);
    }

    @Override
    public void onCreate(Bundle outState) {
        super.onCreate(outState);

        // The bar uses the dialog's own context. WRAP_CONTENT in both directions keeps the content
        // no larger than the spinner.
        ProgressBar progressIndicator = new ProgressBar(getContext());
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(progressIndicator, params);
    }

}
