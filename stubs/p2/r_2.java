// Minified spelling p2.r_2 of androidx.core.app.NotificationManagerCompat (DESIGN.md, "One library class,
// several spellings"). NotificationManagerCompat can't be subclassed (private constructor), so this
// holds the real one and hands notify on to it.
package p2;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class r_2 {
    private final NotificationManagerCompat manager;

    public r_2(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
