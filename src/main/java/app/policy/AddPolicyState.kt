package app.policy

/**
 * State of the add-policy submission: Idle before and after a send, Loading while it runs, Error with
 * the message to show on the form.
 */
sealed class AddPolicyState {
    object Idle : AddPolicyState()
    object Loading : AddPolicyState()
    data class Error(val message: String) : AddPolicyState()
}
