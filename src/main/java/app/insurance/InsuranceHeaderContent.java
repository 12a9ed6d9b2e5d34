/*
 * Function2 that re-invokes AddPolicyButton with the stored modifier, click callback and defaults.
 * It takes the composer as its first argument and reads and discards the integer second one.
 */
package app.insurance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InsuranceHeaderContent extends Lambda implements Function2 {
    public final s0.g_2 modifier;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public InsuranceHeaderContent(s0.g_2 modifier, Function0 function0, int i, int i2) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on over the stored flags, so 6 becomes 7, while 7 stays 7.
        InsuranceScreens.AddPolicyButton((s0.Modifier) this.modifier, this.onClick, (g0.Composer) obj, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
