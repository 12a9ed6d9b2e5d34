/*
 * Closed set of singleton screen states, so a when over them needs no else branch.
 */
package app.ui.helpers

sealed class ViewState {
    object Initial : ViewState()
    object Loading : ViewState()
    object Content : ViewState()
    object Empty : ViewState()
    object Error : ViewState()
    object Idle : ViewState()
    object Success : ViewState()
}
