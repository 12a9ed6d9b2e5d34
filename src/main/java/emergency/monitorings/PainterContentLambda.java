/*
 * Composable content taking a SwipeRefreshState, a Dp value, a composer and change flags. Unless
 * it can skip, it draws SwipeRefreshIndicator for that state and value, with the theme's primary
 * color read from LocalAppColors. MonitoringListSingletons wraps its INSTANCE as painterContent.
 */
package emergency.monitorings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Dp;

import com.google.accompanist.swiperefresh.SwipeRefreshState;
import com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class PainterContentLambda extends Lambda implements Function4 {
    public static final PainterContentLambda INSTANCE = new PainterContentLambda();

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        SwipeRefreshState scope = (SwipeRefreshState) o;
        float size = ((Dp) o1).getValue();
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "s");
        int dirty;
        // Bits 1 to 3 describe the state and bits 4 to 6 the Dp value; each group is filled from
        // composer.changed only when the caller left it zero.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithSize = (changed & 0x70) == 0 ? dirty | (composer.changed(size) ? 32 : 16) : dirty;
        // Skips when the masked flags equal 0x92 and the composer is skipping. With changed = 0x80
        // and both inputs unchanged, dirty becomes 0x92 and the body is skipped, while a changed
        // Dp gives 0xA2, masked to 0x82, so the indicator is drawn again.
        if ((dirtyWithSize & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal<AppColors> localAppColors = AppColorsKt.LocalAppColors;
            Function3 runtimeHook = g0.o_2.a_5;
            // Only the flag bits for the first two parameters are forwarded; every other argument
            // is a fixed value.
            SwipeRefreshIndicatorKt.SwipeRefreshIndicator(scope, size, null, false, false, false, 0L, composer.consume(localAppColors).getPrimary(), null, 0.0F, false, 0.0F, composer,
                    dirtyWithSize & 0xe | dirtyWithSize & 0x70, 0, 3964);
        }
        return Unit.INSTANCE;
    }

    public PainterContentLambda() {
        super(4);
    }
}
