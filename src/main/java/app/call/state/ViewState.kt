/*
 * Represents screen state as idle, loading, loaded message items, or an error message.
 */
package app.call.state

sealed class ViewState {
    object Idle : ViewState()
    object Loading : ViewState()
    data class Data(val data: List<MessageItem>) : ViewState()
    data class Error(val message: String) : ViewState()
}
