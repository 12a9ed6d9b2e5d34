/*
 * Mutable holder of the filter screen's flows: the start and end dates (both initially null), the
 * current Profile list (initially empty), and a shared flow that carries Unit values as refresh
 * signals.
 */
package app.filter;

import java.util.Date;
import java.util.List;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.Unit;


import app.model.Profile;

import app.ui.helpers.FlowLifecycleHelpers;

public final class ResultsState {
    public final MutableStateFlow<Date> fromDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Date> toDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Profile>> items = StateFlowKt.MutableStateFlow(kotlin.collections.CollectionsKt.emptyList());
    /**
     * Refresh events are Unit values only; collectors react to the emission itself, not to any
     * payload.
     */
    public final MutableSharedFlow<Unit> refreshEvents = FlowLifecycleHelpers.createBufferedFlow(0, null, 3);
}
