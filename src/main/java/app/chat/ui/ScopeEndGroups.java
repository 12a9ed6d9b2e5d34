/*
 * Holds two helpers for androidx Composer instances. endGroups makes six fixed calls. updateNode
 * applies a layout node's policy, density and layout direction, then returns the updater built
 * from the view configuration step.
 */
package app.chat.ui;

public final class ScopeEndGroups {
    public static void endGroups(androidx.compose.runtime.Composer composer) {
        // The order is L, L, M, L, L, L: one more L than the run in ItemEndGroups.
        composer.L();
        composer.L();
        composer.M();
        composer.L();
        composer.L();
        composer.L();
    }

    /**
     * The node setup of an inline layout: reusing off, then the measure policy, density and layout
     * direction set on the node, and the view configuration through the skippable updater it returns.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> T updateNode(androidx.compose.runtime.Composer composer, androidx.compose.runtime.Composer checked,
            String name, androidx.compose.runtime.Composer policyComposer, Object measurePolicy,
            kotlin.jvm.functions.Function2 setMeasurePolicy, androidx.compose.runtime.Composer densityComposer,
            Object density, kotlin.jvm.functions.Function2 setDensity,
            androidx.compose.runtime.Composer directionComposer, Object layoutDirection,
            kotlin.jvm.functions.Function2 setLayoutDirection, androidx.compose.runtime.Composer configurationComposer,
            Object viewConfiguration, kotlin.jvm.functions.Function2 setViewConfiguration,
            androidx.compose.runtime.Composer updaterChecked, String updaterName,
            androidx.compose.runtime.Composer updaterComposer) {
        // This call on the composer, the checked composer and the name, with null as its last
        // argument, runs before any value is set on the node.
        q.u_2.a(composer, checked, name, null);
        // Each set call pairs one value with its setter on its own composer argument. The order is
        // measure policy, then density, then layout direction, and the view configuration goes to
        // w.g_2.a last.
        g0.m2_2.set(policyComposer, measurePolicy, setMeasurePolicy);
        g0.m2_2.set(densityComposer, density, setDensity);
        g0.m2_2.set(directionComposer, layoutDirection, setLayoutDirection);
        // The unchecked return lets callers receive the updater as whatever type T they expect
        // without a cast at the call site.
        return w.g_2.a(configurationComposer, viewConfiguration, setViewConfiguration, updaterChecked, updaterName,
                updaterComposer);
    }
}
