/*
 * Shared node-setup step for Compose layouts. composeSlots runs t() on constructorComposer and
 * writes the measure policy, density, layout direction and view configuration, each with its
 * setter, through m2_2.a. It then runs h() and returns SkippableUpdater.of(composer6) for the
 * caller's materializer, and setUpNode forwards every argument unchanged to composeSlots.
 */
package agreement;

import androidx.compose.ui.platform.d2_2;

import g0.m2_2;
import g0.v1_2;

import j1.t_2;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    // Applies measure policy, density, layout direction and view configuration to the current layout node
    public static v1_2 composeSlots(g0.g_2 constructorComposer, g0.g_2 composer, String str, g0.g_2 composer2,
            t_2 measurePolicy, Function2 function2, g0.g_2 composer3, d2.b_2 density, Function2 function22,
            g0.g_2 composer4, d2.j_2 layoutDirection, Function2 function23, g0.g_2 composer5,
            d2_2 viewConfiguration, Function2 function24, g0.g_2 updaterComposer, String str2, g0.g_2 composer6) {
        // AgreementsList passes the same composer for every composer parameter, so t(), the four
        // writes, h() and the updater all act on one composer.
        constructorComposer.t();
        // The setter order matches the inline sequence AgreementsList uses for its outer layout.
        // Because the Function2 parameters are raw, each value must be paired by hand with the
        // setter of matching type.
        m2_2.a(composer2, measurePolicy, function2);
        m2_2.a(composer3, density, function22);
        m2_2.a(composer4, layoutDirection, function23);
        m2_2.a(composer5, viewConfiguration, function24);
        constructorComposer.h();
        return androidx.compose.runtime.SkippableUpdater.of(composer6);
    }

    /** composeSlots, under the name the KTG instruction screen calls it by. */
    public static v1_2 setUpNode(g0.g_2 constructorComposer, g0.g_2 composer, String str, g0.g_2 composer2,
            t_2 measurePolicy, Function2 function2, g0.g_2 composer3, d2.b_2 density, Function2 function22,
            g0.g_2 composer4, d2.j_2 layoutDirection, Function2 function23, g0.g_2 composer5,
            d2_2 viewConfiguration, Function2 function24, g0.g_2 updaterComposer, String str2, g0.g_2 composer6) {
        return composeSlots(constructorComposer, composer, str, composer2, measurePolicy, function2, composer3, density,
                function22, composer4, layoutDirection, function23, composer5, viewConfiguration, function24,
                updaterComposer, str2, composer6);
    }
}
