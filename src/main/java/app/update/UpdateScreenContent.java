/*
 * Recomposition callback registered by UpdateContent. It runs UpdateContent again with the
 * captured message, url and buttonText, and ignores the change bits it receives.
 */
package app.update;

import rc.p_2;

public final class UpdateScreenContent extends sc.l_2 implements p_2 {
    public final String message;
    public final String url;
    public final String buttonText;
    public final int changed;

    public UpdateScreenContent(String message, String url, String buttonText, int changed) {
        super(2);
        this.message = message;
        this.url = url;
        this.buttonText = buttonText;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // Adding 1 sets bit 0, which the 0x2db/0x92 skip test in UpdateContent needs clear, so
        // this re-run never skips.
        UpdateScreenKt.UpdateContent(this.message, this.url, this.buttonText, composer, this.changed | 1);
        return gc.m_2.a;
    }
}
