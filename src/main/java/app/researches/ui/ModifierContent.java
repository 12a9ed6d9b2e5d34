/*
 * Two-argument callback that draws the empty-researches placeholder with a captured modifier. The
 * incoming change value is read and discarded. The stored changed flags are passed on with bit 0
 * set, and the defaults mask is passed on unchanged.
 */
package app.researches.ui;

public final class ModifierContent extends sc.l_2 implements rc.p_2 {
    public final s0.g_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifierContent(s0.g_2 modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        ResearchScreenComponents.EmptyResearchesPlaceholder((s0.Modifier) this.modifier, (g0.Composer) composer, this.changed | 1, this.defaults);
        return gc.m_2.a;
    }
}
