package app.filter;

import java.util.Date;
import java.util.List;

import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.StateFlowKt;

import gc.Unit;

import hc.EmptyList;

import app.model.Profile;

import app.ui.helpers.FlowLifecycleHelpers;

/**
 * Both date bounds start as null and items starts as an empty list until something writes them.
 */
public final class ResultsState {
    public final MutableStateFlow<Date> fromDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Date> toDate = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<List<Profile>> items = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableSharedFlow<Unit> refreshEvents = FlowLifecycleHelpers.createBufferedFlow(0, null, 3);
}
