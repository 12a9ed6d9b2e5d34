/*
 * Composable lambda that lays out a screen frame with a top bar and a body. The constructor stores
 * the click callback, label resource, label text, enabled and full-width flags and URI filter.
 * invoke splits them between two nested lambdas: ActionButtonTopBar gets the callback and label
 * resource, and ActionButtonContent gets the other values plus the label resource. Each lambda is
 * wrapped by e.d_2.l with the current composer and then passed to the layout call.
 */
package app.ui.components;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButton extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final boolean $enabled;
    public final boolean $fullWidth;
    public final String $label;
    public final int $labelRes;
    public final Function1<Uri, Boolean> $uriFilter;
    public final Function0<Unit> $onClick;

    /**
     * The unchecked cast only narrows the wildcard type of the filter so it can be stored in the
     * field and passed on.
     */
    public ActionButton(Function0<Unit> function0, int i, String str, boolean z, boolean z2, Function1<? super Uri, Boolean> function1) {
        super(2);
        this.$onClick = function0;
        this.$labelRes = i;
        this.$label = str;
        this.$enabled = z;
        this.$fullWidth = z2;
        this.$uriFilter = (Function1<Uri, Boolean>) function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer i) {
        // Change-flag test: when the masked flags equal 2 and the composer reports skipping, the
        // caller's inputs are unchanged, so the frame is not emitted again and skipToGroupEnd is
        // called instead.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Screen scaffold: top bar with the click action and title, content below it.
            d0.e2_2.a(s0.f_2.b(v.k1_2.g(Modifier.Companion, 0.0f, 1), null, new insurance.ActionButtonModifier(true, true, true), 1), null,
                    (Function2) e.d_2.l(composer, -819895313, true, new ActionButtonTopBar(this.$onClick, this.$labelRes)), null, null, null, 0, false, null, false,
                    null, 0.0f, 0L, 0L, 0L, 0L, 0L, (Function3) e.d_2.l(composer, -819895964, true, new ActionButtonContent(this.$label, this.$enabled, this.$fullWidth, this.$uriFilter, this.$labelRes)),
                    composer, 2097536, 12582912, 131066);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
