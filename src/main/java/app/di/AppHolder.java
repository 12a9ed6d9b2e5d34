/*
 * Holds the Application that AndroidProvider reads its Android objects from.
 */
package app.di;

import android.app.Application;

public class AppHolder {
    public final Application application;

    public AppHolder(Application application) {
        this.application = application;
    }
}
