/*
 * Reads and writes auth tokens in SharedPreferences, using key names taken from the injected
 * LabelProvider: getSubtitle() names the access token key and getTitle() the refresh token key.
 */
package app.auth.storage;

import android.content.SharedPreferences;

import app.labels.LabelProvider;

import sc.Intrinsics;

public final class AuthDataStore {
    public final LabelProvider constants;
    public final SharedPreferences prefs;

    public AuthDataStore(LabelProvider coreAuthConstants, SharedPreferences sharedPreferences) {
        Intrinsics.e(coreAuthConstants, "coreAuthConstants");
        Intrinsics.e(sharedPreferences, "sharedPreferences");
        this.constants = coreAuthConstants;
        this.prefs = sharedPreferences;
    }

    public final String getAccessToken() {
        return this.prefs.getString(this.constants.getSubtitle(), null);
    }

    /**
     * True only when a string is stored under the access token key; an empty string still counts.
     */
    public final boolean hasAccessToken() {
        return getAccessToken() != null;
    }

    /**
     * Each save opens its own editor and commits with apply(), so the in-memory value changes at
     * once while the disk write happens in the background.
     */
    public final void saveAccessToken(String token) {
        SharedPreferences.Editor editor = this.prefs.edit();
        Intrinsics.d(editor, "editor");
        editor.putString(this.constants.getSubtitle(), token);
        editor.apply();
    }

    public final void saveRefreshToken(String token) {
        SharedPreferences.Editor editor = this.prefs.edit();
        Intrinsics.d(editor, "editor");
        editor.putString(this.constants.getTitle(), token);
        editor.apply();
    }
}
