/*
 * Draws one dropdown menu item's content: the captured title as text in the current theme's text
 * color, passed with the other values built here to d0.g4_2.c.
 */
package profile;

import g0.Composer;
import gc.Unit;
import rc.Function3;
import sc.Intrinsics;
import sc.Lambda;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class RegionMenuItemContent extends Lambda implements Function3 {
    public final String title;

    public RegionMenuItemContent(String str) {
        super(3);
        this.title = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        v.f1_2 itemScope = (v.f1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$DropdownMenuItem");
        // The body is skipped only when the changed flags masked with 81 equal 16 and the composer
        // can skip. Example: flags 16 give 16 & 81 = 16, so a skipping composer jumps to the group
        // end; flags 0 give 0, so the text is drawn.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            v1.j_2.a_2 companion = v1.j_2.b;
            v1.j_2 weight = v1.j_2.g;
            long sp = f1.f_2.u(16);
            long sp2 = f1.f_2.u(18);
            g0.d1_2<AppColors> compositionLocal = AppColorsKt.LocalAppColors;
            Function3 composable = g0.o_2.a_5;
            // The color is read from LocalAppColors on every run of the body.
            long color = composer.consume(compositionLocal).getTextColor();
            d0.g4_2.c(this.title, null, color, sp, null, weight, null, 0L, null, new a2.c_2(5), sp2, 2, false, 1, null, null, composer, 1073744896, 3142, 53714);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
