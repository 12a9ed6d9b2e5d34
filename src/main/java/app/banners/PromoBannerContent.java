/*
 * Two-argument composable body that turns onClick into a VoidActionWrapper and hands it, together
 * with ComposableSingletons.jobFunc4, to d0.r_2.b.
 */
package app.banners;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PromoBannerContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 give (2 & 11) ^ 2 = 0, so when composer.r() is also true the body only calls
        // z(). Flags 3 give 1, so the body is always built.
        if ((((Number) obj2).intValue() & 11 ^ 2) == 0 && composer.r()) {
            composer.z();
        } else {
            Function0<Unit> function0 = this.onClick;
            composer.e(-3686930);
            Function3 function3 = ComposerKt.a_5;
            boolean changed = composer.O(function0);
            Object remembered = composer.f();
            // A new wrapper is built and passed to F(...) only when O(onClick) returns true or f()
            // returns the very object Composer.Companion.b. Otherwise the object from f() is
            // reused as it is.
            if (changed || remembered == Composer.Companion.b) {
                remembered = new VoidActionWrapper(function0);
                composer.F(remembered);
            }
            composer.L();
            Function0 function02 = (Function0) remembered;
            d0.r_2.b(function02, null, false, null, null, null, null, null, null, ComposableSingletons.jobFunc4, composer, 0, 510);
        }
        return Unit.INSTANCE;
    }

    public PromoBannerContent(Function0<Unit> function0, int i) {
        super(2);
        this.onClick = function0;
    }
}
