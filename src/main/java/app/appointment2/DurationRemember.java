/*
 * Wraps a duration in d2.i_2 and builds a MutableState from it through
 * ComposeUtils.mutableStateOf, using the given policy, mask and marker. It then passes that state
 * to composer.F and returns the same object.
 */
package app.appointment2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import shared.ComposeUtils;

public final class DurationRemember {
    public static MutableState remember(long duration, SnapshotMutationPolicy policy, int mask, Object marker, Composer composer) {
        MutableState state = ComposeUtils.mutableStateOf(new d2.i_2(duration), policy, mask, marker);
        composer.F(state);
        return state;
    }
}
