/*
 * Applies a node's four layout values in a fixed order: measure policy, density, layout direction
 * and configuration. Each goes through Updater.a with its own composer and setter, between
 * composer.t() and composer.h(). It then wraps updaterComposer with SkippableUpdater.of and
 * returns that wrapper. Any new value must be applied between the t and h calls like the others.
 */
package app.appointment2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

public final class ScreenLayout {
    public static SkippableUpdater createLayout(Composer composer, Composer measurePolicyComposer, MeasurePolicy measurePolicy,
            Function2 setMeasurePolicy, Composer densityComposer, Density density, Function2 setDensity,
            Composer layoutDirectionComposer, LayoutDirection layoutDirection, Function2 setLayoutDirection,
            Composer configurationComposer, d2_2 configuration, Function2 setConfiguration, Composer updaterComposer) {
        composer.t();
        Updater.a(measurePolicyComposer, measurePolicy, setMeasurePolicy);
        Updater.a(densityComposer, density, setDensity);
        Updater.a(layoutDirectionComposer, layoutDirection, setLayoutDirection);
        Updater.a(configurationComposer, configuration, setConfiguration);
        composer.h();
        return (SkippableUpdater) SkippableUpdater.of(updaterComposer);
    }
}
