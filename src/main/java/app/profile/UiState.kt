/*
 * Profile screen states: idle, loading, a loaded Profile, or an error message.
 */
package app.profile

import app.model.Profile

sealed class UiState {
    object Idle : UiState()
    object Loading : UiState()
    data class Data(val data: Profile) : UiState()
    data class Error(val message : String) : UiState()
}
