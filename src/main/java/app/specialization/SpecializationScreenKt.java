/*
 * Top-level composable for the specialization screen. It null-checks every callback and the
 * inputs, reads the background color from LocalAppColors, and wraps a SpecializationContent in
 * AppTheme and then f6.o_2.a. When the composer returns a scope, it registers a lambda that calls
 * SpecializationScreen again with the same arguments, so all captured values must stay effectively
 * final.
 */
package app.specialization;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.Specialization;

import ui.theme.AppColorsKt;
import ui.theme.AppThemeKt;

public final class SpecializationScreenKt {
    public static final void SpecializationScreen(boolean z, Function0 function0, Function0 function02, String str, Function1 function1, List<Specialization> list, Function1 function12, g0.g_2 composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onBackClick");
        Intrinsics.checkNotNullParameter(function02, "onCloseClick");
        Intrinsics.checkNotNullParameter(str, "searchInput");
        Intrinsics.checkNotNullParameter(function1, "onSearchInputChange");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(function12, "onSpecializationItemClick");
        // Everything after this uses composer2, the composer returned for this call's key.
        g0.g_2 composer2 = composer.o(-1146693115);
        long color = composer2.G(AppColorsKt.LocalAppColors).getBackground();
        final class SpecializationContentLambda extends Lambda implements Function2 {
            @Override
            public Object invoke(Object o, Object o1) {
                g0.g_2 composer3 = (g0.g_2) o;
                // Same skip rule as SpecializationContent: masked bits equal to 2 plus
                // composer3.r() means nothing new is drawn.
                if ((((Number) o1).intValue() & 11) == 2 && composer3.r()) {
                    composer3.z();
                } else {
                    // The argument order differs from this method's parameters. list and
                    // function12, the item click, come before str and function1, the search
                    // change, matching SpecializationContent's constructor.
                    SpecializationContent content = new SpecializationContent(color, z, function0, function02, i, list, function12, str, function1);
                    f6.o_2.a(false, false, (Function2) ((e.d_2) null).l(composer3, -819896148, true, content), composer3, 384, 3);
                }
                return Unit.INSTANCE;
            }

            SpecializationContentLambda() {
                super(2);
            }
        }
        AppThemeKt.AppTheme(null, null, (Function2) ((e.d_2) null).l(composer2, -819896182, true, new SpecializationContentLambda()), composer2, 384, 3);
        // A null scope means no restart lambda is registered.
        g0.t1_2 scope = composer2.w();
        if (scope != null) {
            // Restarts this composable with the same arguments on recomposition
            final class SpecializationScreenLambda extends Lambda implements Function2 {
                @Override
                public Object invoke(Object o, Object o1) {
                    g0.g_2 composer3 = (g0.g_2) o;
                    ((Number) o1).intValue();
                    // ORs 1 into the original bits before re-entering; for example, i = 8 is
                    // passed as 9.
                    SpecializationScreen(z, function0, function02, str, function1, list, function12, composer3, i | 1);
                    return Unit.INSTANCE;
                }

                SpecializationScreenLambda() {
                    super(2);
                }
            }
            scope.a(new SpecializationScreenLambda());
        }
    }
}
