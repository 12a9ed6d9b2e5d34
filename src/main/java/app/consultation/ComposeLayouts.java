/*
 * A static helper that runs one fixed sequence on a layout node. It calls composer.t(), applies
 * the measure policy, density, layout direction and view configuration in that order through
 * m2_2.a with their setters, then calls composer.h() and returns a SkippableUpdater wrapping
 * skippableComposer. Each companion object is checked with Objects.requireNonNull before its value
 * is applied, so a null companion throws NullPointerException and stops the sequence at that
 * point.
 */
package app.consultation;

import androidx.compose.ui.platform.d2_2;

import g0.m2_2;
import g0.v1_2;

import java.util.Objects;

public final class ComposeLayouts {
    public static v1_2 updateNode(g0.g_2 composer, g0.g_2 checkedComposer, String checkedName,
            l1.a_2.a_3 policyCompanion, g0.g_2 policyComposer, j1.t_2 measurePolicy, rc.p_2 setMeasurePolicy,
            l1.a_2.a_3 densityCompanion, g0.g_2 densityComposer, d2.b_2 density, rc.p_2 setDensity,
            l1.a_2.a_3 directionCompanion, g0.g_2 directionComposer, d2.j_2 layoutDirection,
            rc.p_2 setLayoutDirection, l1.a_2.a_3 configurationCompanion, g0.g_2 configurationComposer,
            d2_2 viewConfiguration, rc.p_2 setViewConfiguration, g0.g_2 updaterComposer, String updaterName,
            g0.g_2 skippableComposer) {
        composer.t();
        sc.k_2.e(checkedComposer, checkedName);
        Objects.requireNonNull(policyCompanion);
        m2_2.a(policyComposer, measurePolicy, setMeasurePolicy);
        Objects.requireNonNull(densityCompanion);
        m2_2.a(densityComposer, density, setDensity);
        Objects.requireNonNull(directionCompanion);
        m2_2.a(directionComposer, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(configurationCompanion);
        m2_2.a(configurationComposer, viewConfiguration, setViewConfiguration);
        composer.h();
        sc.k_2.e(updaterComposer, updaterName);
        // The returned updater wraps skippableComposer, which can be a different object from the
        // composer used above.
        return androidx.compose.runtime.SkippableUpdater.of(skippableComposer);
    }
}
