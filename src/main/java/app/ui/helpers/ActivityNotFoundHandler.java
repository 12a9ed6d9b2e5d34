package app.ui.helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

/**
 * Helper for handling activity not found exceptions.
 */
public final class ActivityNotFoundHandler {

    /**
     * Handles ActivityNotFoundException by logging the error and showing a toast message.
     *
     * @param e The ActivityNotFoundException that was caught
     * @param context The context to use for showing the toast
     * @param messageResId The string resource ID for the error message
     * @param toastDuration The duration for the toast (Toast.LENGTH_SHORT or Toast.LENGTH_LONG)
     */
    public static void showActivityNotFound(
        ActivityNotFoundException e,
        Context context,
        int messageResId,
        int toastDuration
    ) {
        // The exception goes to Logger2.error first. The toast text comes from messageResId, never from
        // the exception.
        app.logging.Logger2.INSTANCE.error(e);
        Toast.makeText(context, messageResId, toastDuration).show();
    }

}
