/*
 * Holds a context and a URL and, when invoked, asks Android to view that URL with an ACTION_VIEW
 * intent. UpdateContent creates one as the update button's click action.
 */
package app.update;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenUrlAction extends sc.l_2 implements rc.a_2 {
    public final String url;
    public final Context context;

    public OpenUrlAction(Context context, String url) {
        super(0);
        this.context = context;
        this.url = url;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        String url = this.url;
        sc.k_2.e(context, "context");
        // A null URL makes invoke do nothing and still return gc.m_2.a.
        if (url != null) {
            try {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                // If no installed app can handle the URI, the ActivityNotFoundException is passed
                // to il.a_2.c instead of escaping; any other exception still propagates to the
                // caller.
                context.startActivity(intent);
            } catch (ActivityNotFoundException activityNotFoundException) {
                il.a_2.c(activityNotFoundException);
            }
        }
        return gc.m_2.a;
    }
}
