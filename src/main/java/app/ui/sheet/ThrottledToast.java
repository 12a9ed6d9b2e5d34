package app.ui.sheet;

import android.app.Application;
import android.widget.Toast;

import java.util.Objects;

import sc.k_2;

/**
 * Shows toasts with throttling: the same message won't be shown again within 3 seconds.
 * This helps prevent spamming the user with repeated messages.
 */
public final class ThrottledToast {
    public final Application application;

    public String lastMessage;

    public long lastShownTime;

    /**
     * Creates a ThrottledToast instance that shows its toasts with the given application.
     *
     * @param application The application used as context for the toasts
     */
    public ThrottledToast(Application application) {
        k_2.e(application, "application");

        this.application = application;
    }

    /** Shows a short toast, throttled as {@link #show2}. */
    public void show(String message) {
        show2(this, message, 0, 2);
    }

    /**
     * Shows a toast with the given text unless the same text was shown in the last 3 seconds.
     *
     * @param message The text to display; nothing is shown when null
     * @param duration Toast duration (Toast.LENGTH_SHORT or Toast.LENGTH_LONG)
     * @param mask Bit 2 selects the default duration 0
     */
    public static void show2(ThrottledToast toast, String message, int duration, int mask) {
        // When bit 2 is set, the given duration is replaced by 0.
        if ((mask & 2) != 0) {
            duration = Toast.LENGTH_SHORT;
        }
        // A null toast throws here, even when message is null.
        Objects.requireNonNull(toast);

        // A null message shows nothing and leaves the last message and time unchanged.
        if (message != null) {
            long currentTime = System.currentTimeMillis();

            // Show when the message differs from the last one or the last one is at least 3 seconds old
            boolean showToast = !k_2.a(message, toast.lastMessage) || currentTime - toast.lastShownTime >= 3000L;

            if (showToast) {
                Toast.makeText(toast.application, message, duration).show();
                // State is updated only when a toast is shown, so suppressed calls do not extend
                // the 3-second window.
                toast.lastMessage = message;
                toast.lastShownTime = currentTime;
            }
        }
    }
}
