/*
 * States of a profile-list load: Idle, Loading, Error with a message, or Data.
 */
package app.profile

import app.model.Profile

sealed class ProfileState {

    object Idle : ProfileState()

    object Loading : ProfileState()

    data class Error(val message: String) : ProfileState()

    data class Data(val data: List<Profile>) : ProfileState()

}
