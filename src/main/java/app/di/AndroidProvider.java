/*
 * Supplies Android framework objects drawn from the Application held in an AppHolder, one kind per
 * provider instance, chosen by an integer type. The constructor only stores the holder and the
 * type. Each get() call reads the application again and returns the requested object, so nothing
 * is cached in this class.
 */
package app.di;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.Objects;

import app.auth.config.AuthConstants;
import fc.a_2;
import sc.k_2;

public final class AndroidProvider implements a_2 {
    // Selects which binding this provider supplies.
    public final int type;
    public final AppHolder container;

    /**
     * Every type value, including values outside 0–5, takes a branch that stores the same holder;
     * the type is only interpreted later, by get().
     */
    public AndroidProvider(AppHolder container, int type) {
        this.type = type;
        switch (type) {
            case 0:
                this.container = container;
                return;
            case 1:
                this.container = container;
                return;
            case 2:
                this.container = container;
                return;
            case 3:
                this.container = container;
                return;
            case 4:
                this.container = container;
                return;
            case 5:
                this.container = container;
                return;
            default:
                this.container = container;
                return;
        }
    }

    /**
     * Static, so callers can obtain the Application without a provider instance; throws
     * NullPointerException with the given message when the holder's application is null.
     */
    public static Application provideApplication(AppHolder appHolder) {
        Application application = appHolder.application;
        Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
        return application;
    }

    @Override
    public Object get() {
        // Type mapping: 0 gives the application context, 1 the Application itself, 2 a new
        // AuthConstants on every call, 3 the ContentResolver, 4 the Resources, and 5 or any other
        // value a private SharedPreferences file.
        switch (this.type) {
            case 0:
                Context applicationContext = this.container.application.getApplicationContext();
                k_2.d(applicationContext, "application.applicationContext");
                return applicationContext;
            case 1:
                return provideApplication(this.container);
            case 2:
                // Case 2 needs nothing from the application, but a null container still fails here
                // before the constants are built.
                Objects.requireNonNull(this.container);
                return new AuthConstants();
            case 3:
                ContentResolver contentResolver = this.container.application.getContentResolver();
                k_2.d(contentResolver, "application.contentResolver");
                return contentResolver;
            case 4:
                Resources resources = this.container.application.getResources();
                k_2.d(resources, "application.resources");
                return resources;
            default:
                // MODE_PRIVATE limits the file to this app, and the fixed name means repeated
                // calls read and write the same stored preferences.
                SharedPreferences sharedPreferences = this.container.application.getSharedPreferences("SHARED PREFERENCES FILENAME", Context.MODE_PRIVATE);
                k_2.d(sharedPreferences, "application.getSharedPre…ME, Context.MODE_PRIVATE)");
                return sharedPreferences;
        }
    }
}
