// Stands in for kotlinx.coroutines.flow.FlowKt under its minified spelling jf.i_2 (DESIGN.md, "One library
// class, several spellings"): a static facade handing on to kotlinx.coroutines.
package jf;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class i_2 {
    private i_2() {
    }

    /** launchIn(flow, scope) */
    public static <T> kotlinx.coroutines.Job j(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** asStateFlow */
    public static <T> StateFlow<T> a(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
