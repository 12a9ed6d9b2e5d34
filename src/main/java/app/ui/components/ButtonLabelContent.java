/*
 * Lambda that draws a top bar through d0.j_2.b, using TopBarComposables.title, a
 * TopBarNavigationIcon built from content and index, and the theme's getTopBarBackground colour.
 */
package app.ui.components;

public final class ButtonLabelContent extends sc.Lambda implements rc.Function2 {
    public final rc.Function0<gc.Unit> content;
    public final int index;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.Composer composer = (g0.Composer) composerArg;
        // The bar is skipped only when the changed bits under mask 0xb equal exactly 2 and
        // composer.r() returns true.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            g0.d1_2<ui.theme.AppColors> colorsLocal = ui.theme.AppColorsKt.LocalAppColors;
            rc.Function3 composerHook = g0.o_2.a_5;
            long backgroundColor = composer.G(colorsLocal).getTopBarBackground();
            TopBarComposables singletons = TopBarComposables.INSTANCE;
            d0.j_2.b(TopBarComposables.title, null, (rc.Function2) e.d_2.l(composer, -819896146, true, new TopBarNavigationIcon(content, index)), null, backgroundColor, 0L, 0.0F, composer, 384, 106);
        }
        return gc.Unit.a;
    }

    public ButtonLabelContent(rc.Function0<gc.Unit> content, int index) {
        super(2);
        this.content = content;
        this.index = index;
    }
}
