/*
 * Mirrors one SharedPreferences string into a StateFlow: as a change listener it rereads the value
 * from its own preferences when its key changes and ignores all other keys.
 */
package app.auth.storage

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

internal class PrefLiveData(
  private val key: String,
  private val liveData: MutableStateFlow<String>,
  private val preferences: SharedPreferences,
  @Suppress("UNUSED_PARAMETER") marker: Any?
) : SharedPreferences.OnSharedPreferenceChangeListener {
  override fun onSharedPreferenceChanged(pref: SharedPreferences?, key: String?) {
    if (this.key != key) return
    liveData.value = preferences.getString(this.key, "") as String
  }
}
