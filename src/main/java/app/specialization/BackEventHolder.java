/*
 * Holds one shared flow of Unit signals, built by FlowLifecycleHelpers.createBufferedFlow$default.
 */
package app.specialization;

import app.ui.helpers.FlowLifecycleHelpers;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class BackEventHolder {
    public final MutableSharedFlow<Unit> backEvents = FlowLifecycleHelpers.createBufferedFlow$default(0, null, 3);
}
