/*
 * A stateless four-argument lambda shared through INSTANCE. It reads a scope and a float from its
 * first two arguments and passes them, with the theme's primary color, to h6.e_2.a. It skips when
 * neither argument has changed.
 */
package app.monitoring2;

import g0.Composer;
import g0.d1_2;
import gc.Unit;
import rc.Function3;
import rc.Function4;
import sc.Intrinsics;
import sc.Lambda;
import ui.theme.AppColors;
import ui.theme.AppColorsKt;

public final class TitleTextContent extends Lambda implements Function4 {
    public static final TitleTextContent INSTANCE = new TitleTextContent();

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        h6.m_2 scope = (h6.m_2) o;
        float width = ((d2.d_2) o1).a;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(scope, "s");
        int dirty1;
        if ((changed & 0xe) == 0) {
            dirty1 = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty1 = changed;
        }
        // Width bits 4-6 get 32 if the composer reports the float changed, else 16; with the scope
        // bits from above, the body is skipped only when dirty masked with 0x2db equals 0x92.
        int dirty = (changed & 0x70) == 0 ? dirty1 | (composer.changed(width) ? 32 : 16) : dirty1;
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d1_2<AppColors> LocalAppColors = AppColorsKt.LocalAppColors;
            Function3 unusedFunction = g0.o_2.a_5;
            h6.e_2.a(scope, width, null, false, false, false, 0L, composer.consume(LocalAppColors).getPrimary(), null, 0.0F, false, 0.0F, composer,
                    dirty & 0xe | dirty & 0x70, 0, 3964);
        }
        return Unit.INSTANCE;
    }

    public TitleTextContent() {
        super(4);
    }
}
