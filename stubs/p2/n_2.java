// Minified spelling p2.n_2 of androidx.core.app.NotificationCompat.Builder (DESIGN.md, "One library class,
// several spellings"). Members as the files call them: g(mask, on) = setFlag, a = addAction, b = build;
// the fields g (content intent), y (colour), E (silent) and m (show the time) are handed on in b();
// D carries the small icon (D.icon), handed on in b() too.
package p2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public class n_2 extends NotificationCompat.Builder {
    public PendingIntent g;

    public int y = NotificationCompat.COLOR_DEFAULT;

    public boolean E;

    public boolean m = true;

    public final Notification D = new Notification();

    public n_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** setFlag(mask, on), for the flags the builder has setters for. */
    public n_2 g(int mask, boolean on) {
        if (mask == Notification.FLAG_ONGOING_EVENT) {
            setOngoing(on);
        } else if (mask == Notification.FLAG_AUTO_CANCEL) {
            setAutoCancel(on);
        } else if (mask == Notification.FLAG_ONLY_ALERT_ONCE) {
            setOnlyAlertOnce(on);
        }
        return this;
    }

    public n_2 a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
        return this;
    }

    public Notification b() {
        setContentIntent(g);
        setColor(y);
        setSilent(E);
        setShowWhen(m);
        if (D.icon != 0) {
            setSmallIcon(D.icon);
        }
        return build();
    }
}
