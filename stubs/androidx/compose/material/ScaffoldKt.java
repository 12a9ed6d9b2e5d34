// Stand-in for androidx.compose.material.ScaffoldKt: Scaffold emits a "Scaffold" node holding its top bar,
// content (given zero inner padding), bottom bar and floating action button (a = Scaffold).
package androidx.compose.material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold records one "Scaffold" node that composes the top bar, content, bottom bar and floating
 * action button in turn; the content gets zero padding, where Compose passes the space the bars
 * take, and the snackbar host, drawer content and colours are ignored.
 */
public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialNodes.emit(composer, "Scaffold", null, (defaults & 1) != 0 ? null : modifier, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                    if (topBar != null) {
                        MaterialNodes.slot(topBar).invoke(c, 0);
                    }
                    ((Function3<Object, Composer, Integer, Object>) content).invoke(
                            new PaddingValues.Absolute(0, 0, 0, 0), c, 0);
                    for (Object slot : new Object[] {bottomBar, floatingActionButton}) {
                        if (slot != null) {
                            MaterialNodes.slot(slot).invoke(c, 0);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void a(Modifier modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
                drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
