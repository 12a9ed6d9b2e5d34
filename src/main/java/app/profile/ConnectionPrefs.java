/*
 * Reads the is_connected_to_tmk flag from the given SharedPreferences.
 */
package app.profile;

import android.content.SharedPreferences;

import sc.Intrinsics;

public final class ConnectionPrefs {
    public final SharedPreferences prefs;

    public ConnectionPrefs(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.prefs = sharedPreferences;
    }

    public final boolean isConnectedToTmk() {
        // Returns false when the key has never been stored.
        return this.prefs.getBoolean("is_connected_to_tmk", false);
    }
}
