package app.ui.helpers;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.h_2;
import androidx.lifecycle.n_2;

import j1.d0_2;

import flow.i0_2;
import flow.o0_2;

import kotlinx.coroutines.channels.BufferOverflow;

import sc.k_2;

/**
 * Helper methods for collecting flows with the fragment view lifecycle and for creating shared flows.
 */
public final class FlowLifecycleHelpers {

    /**
     * Launches a {@link LifecycleFlowCollector} for the flow in the scope of the fragment's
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
            kf.g_2 flow,
            h_2.c_2 state,
            kf.h_2 collector,
            int mask) {
        // When bit 2 is set, STARTED replaces whatever state was passed, including a non-null one.
        h_2.c_2 targetState = (mask & 2) != 0 ? h_2.c_2.STARTED : state;
        k_2.e(flow, "flow");
        k_2.e(targetState, "state");
        // The viewLifecycleOwner is used, not the fragment itself, so collection is tied to the
        // fragment's view.
        n_2 lifecycleOwner = fragment.v();
        k_2.d(lifecycleOwner, "viewLifecycleOwner");
        jb.d_2.B(d0_2.j(lifecycleOwner), null, 0, new LifecycleFlowCollector(fragment, targetState, flow, collector, null), 3, null);
    }

    /**
     * Creates a shared flow with the given extra buffer capacity and overflow strategy.
     * Bit 1 of the mask selects a capacity of 1, bit 2 selects {@link BufferOverflow#DROP_OLDEST}.
     */
    public static i0_2 createBufferedFlow(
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
        return o0_2.a(0,
                extraBufferCapacity,
                overflow,
                1
        );
    }
}
