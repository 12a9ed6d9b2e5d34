/*
 * Wraps one SharedPreferences, which is passed to sc.k_2.e with its parameter name before being
 * stored.
 */
package app.repository;

import android.content.SharedPreferences;

public final class SharedPreferencesHolder {

	public final SharedPreferences preferences;

	public SharedPreferencesHolder(SharedPreferences sharedPreferences) {
		sc.k_2.e(sharedPreferences, "sharedPreferences");
		preferences = sharedPreferences;
	}
}
