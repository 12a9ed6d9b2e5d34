/*
 * Captures a SearchBackground call's click handler, modifier, enabled flag and both masks, and
 * replays that call when invoked with a composer.
 */
package app.instruction;

/**
 * Restart lambda that reruns SearchBackground with the same arguments.
 */
public final class SearchBackgroundRestart extends sc.l_2 implements rc.p_2 {
    public final rc.a_2 onClick;
    public final s0.g_2 modifier;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public SearchBackgroundRestart(rc.a_2 onClick, s0.g_2 modifier, boolean enabled, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        // defaults is passed back unchanged, so parameters left at their defaults in the first
        // call stay defaulted on the rerun.
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 forces the rerun past the skip check.
        DeviceSearchScreenKt.SearchBackground(onClick, modifier, enabled, (g0.g_2) composerArg, changed | 1, defaults);
        return gc.m_2.a;
    }
}
