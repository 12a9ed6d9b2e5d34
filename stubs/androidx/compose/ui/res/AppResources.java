// Part of the Compose stand-in (not a library API): the running Application, for resources read outside a
// composition (fonts built in static initializers). Inside one, LocalContext is used instead.
package androidx.compose.ui.res;

import android.app.Application;

public final class AppResources {
    private AppResources() {
    }

    /** The current Application (ActivityThread.currentApplication()), or null when there is none yet. */
    public static Application application() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
