/*
 * Wraps a raw colour long in a Color and returns it as MutableState through
 * ComposeUtils.mutableStateOf, passing policy, mask and marker along as given.
 */
package ui.theme;

import androidx.compose.ui.graphics.Color;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;

import shared.ComposeUtils;

public final class FilterType {
    public static final MutableState colorBrush(long value, SnapshotMutationPolicy policy, int mask, Object marker) {
        return ComposeUtils.mutableStateOf(new Color(value), policy, mask, marker);
    }
}
