/*
 * Holds a ProfileState flow that starts at Idle and keeps that value until a new one is set.
 */
package app.profile;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProfileStateStore {

    public final MutableStateFlow<ProfileState> state;

    public ProfileStateStore() {
        MutableStateFlow<ProfileState> stateFlow = StateFlowKt.MutableStateFlow(ProfileState.Idle.INSTANCE);
        this.state = stateFlow;
    }
}
