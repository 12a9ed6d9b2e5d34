/*
 * Re-invokes HomeScreenKt.SectionTitle on the given composer with the captured modifier, text and
 * long font size; the second argument is read and discarded.
 */
package app.banners;

public final class TextComposableWrapper extends sc.l_2 implements rc.p_2 {
    public final s0.g_2 $modifier;
    public final String $text;
    public final long $fontSize;
    public final int $$changed;
    public final int $$default;

    public TextComposableWrapper(s0.g_2 $modifier, String $text, long $fontSize, int $changed, int $default) {
        super(2);
        this.$modifier = $modifier;
        this.$text = $text;
        this.$fontSize = $fontSize;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        g0.g_2 composer = (g0.g_2) p1;
        ((Number) p2).intValue();
        // Only $$changed gains bit 0, so 8 becomes 9; $$default passes through as captured.
        HomeScreenKt.SectionTitle(this.$modifier, this.$text, this.$fontSize, (g0.Composer) composer, this.$$changed | 1, this.$$default);
        return gc.m_2.a;
    }
}
