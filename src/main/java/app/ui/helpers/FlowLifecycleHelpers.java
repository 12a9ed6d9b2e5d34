package app.ui.helpers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import sc.k_2;

/**
 * Helper methods for collecting flows with the fragment view lifecycle and for creating shared flows.
 */
public final class FlowLifecycleHelpers {

    /**
     * Collects the flow through {@link LifecycleFlowCollectorKt#collectLifeCycleFlow}, tied to the fragment's
     * view lifecycle owner.
     *
     * @param fragment  The fragment to use for view lifecycle ownership
     * @param flow      The flow to collect
     * @param state     The lifecycle state to collect at
     * @param collector The collector for each emitted value
     * @param mask      Bit 2 selects the default state STARTED
     */
    public static void collectFlowWithLifecycle(
            Fragment fragment,
            Flow flow,
            Lifecycle.State state,
            FlowCollector collector,
            int mask) {
        // When bit 2 is set, STARTED replaces whatever state was passed, including a non-null one.
        Lifecycle.State targetState = (mask & 2) != 0 ? Lifecycle.State.STARTED : state;
        k_2.e(flow, "flow");
        k_2.e(targetState, "state");
        // The viewLifecycleOwner is used, not the fragment itself, so collection is tied to the
        // fragment's view.
        LifecycleFlowCollectorKt.collectLifeCycleFlow(fragment, flow, targetState, collector);
    }

    /** The form the decompiled callers use: the same as {@link #createBufferedFlow}. */
    public static MutableSharedFlow createBufferedFlow$default(int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int mask) {
        return createBufferedFlow(extraBufferCapacity, onBufferOverflow, mask);
    }

    /**
     * Creates a shared flow with the given extra buffer capacity and overflow strategy.
     * Bit 1 of the mask selects a capacity of 1, bit 2 selects {@link BufferOverflow#DROP_OLDEST}.
     */
    public static MutableSharedFlow createBufferedFlow(
            int extraBufferCapacity,
            BufferOverflow onBufferOverflow,
            int mask) {
        // When bit 1 is set, the given capacity is ignored and 1 is used.
        if ((mask & 1) != 0) {
            extraBufferCapacity = 1;
        }
        BufferOverflow overflow;
        // When bit 2 is set, DROP_OLDEST replaces the given strategy; otherwise the given one is
        // checked for null below.
        if ((mask & 2) != 0) {
            overflow = BufferOverflow.DROP_OLDEST;
        } else {
            overflow = onBufferOverflow;
        }
        k_2.e(overflow, "onBufferOverflow");
        return SharedFlowKt.MutableSharedFlow(0,
                extraBufferCapacity,
                overflow
        );
    }
}
