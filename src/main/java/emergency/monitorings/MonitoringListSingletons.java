/*
 * Holds two content lambdas that are assigned when the class is initialized. painterContent wraps
 * PainterContentLambda.INSTANCE and emptyMessageContent wraps EmptyMessageContentLambda.INSTANCE,
 * each passed to e.d_2.m with its own fixed key and false and then cast to the matching function
 * type.
 */
package emergency.monitorings;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class MonitoringListSingletons {
    public static final MonitoringListSingletons INSTANCE = new MonitoringListSingletons();
    public static Function4<SwipeRefreshState, Dp, Composer, Integer, Unit> painterContent = (Function4<SwipeRefreshState, Dp, Composer, Integer, Unit>) (Function4) e.d_2.m(-985530550,
            false, PainterContentLambda.INSTANCE);
    public static Function3<BoxScope, Composer, Integer, Unit> emptyMessageContent = (Function3<BoxScope, Composer, Integer, Unit>) (Function3) e.d_2.m(-985537671,
            false, EmptyMessageContentLambda.INSTANCE);
}
