/*
 * Reads the active profile id from the given SharedPreferences.
 */
package app.profile;

import android.content.SharedPreferences;

import sc.Intrinsics;

public final class ProfilePrefs {
    public final SharedPreferences prefs;

    public ProfilePrefs(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.prefs = sharedPreferences;
    }

    public final long getActiveProfileId() {
        // Returns -1 when no active profile id has been stored.
        return this.prefs.getLong("active_profile_id", -1L);
    }
}
