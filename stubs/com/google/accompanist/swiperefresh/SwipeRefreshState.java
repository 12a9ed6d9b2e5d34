// Stand-in for com.google.accompanist.swiperefresh.SwipeRefreshState (Accompanist is not served): whether a
// refresh is running, in a state so that reading it recomposes. h6.m_2 spells it.
package com.google.accompanist.swiperefresh;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class SwipeRefreshState {
    private final MutableState<Boolean> refreshing;

    @SuppressWarnings("unchecked")
    public SwipeRefreshState(boolean isRefreshing) {
        refreshing = (MutableState<Boolean>) SnapshotStateKt.mutableStateOf(isRefreshing,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public final boolean isRefreshing() {
        return refreshing.getValue();
    }

    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }

    public final boolean isSwipeInProgress() {
        return false;
    }
}
