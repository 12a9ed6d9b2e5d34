// Stand-in for androidx.compose.material.AppBarKt: TopAppBar emits a "TopAppBar" node holding its title,
// navigation icon and actions (b = TopAppBar(title, modifier, navigationIcon, actions, ...)).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public class AppBarKt {
    protected AppBarKt() {
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        // Colours and elevation are ignored here; Compose draws the bar with them and provides the
        // content colour to the slots.
        MaterialNodes.emit(composer, "TopAppBar", null, (defaults & 2) != 0 ? null : modifier, null,
                (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, ch) -> {
                    for (Object slot : new Object[] {navigationIcon, title, actions}) {
                        if (slot != null) {
                            MaterialNodes.slot(slot).invoke(c, 0);
                        }
                    }
                    return Unit.INSTANCE;
                });
    }

    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation, composer,
                changed, defaults);
    }
}
