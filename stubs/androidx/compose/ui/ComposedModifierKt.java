// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } modifiers. Their factory runs at once
// with the composer of the running composition (the modifier is built during composition, at the same
// place each time), so what it returns joins the chain. b = composed$default.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier.AllSpellings composed(Modifier m, Object inspectorInfo, Function3 factory) {
        Composer composer = ComposerImpl.getCurrent();
        Modifier base = m == null ? Modifier.Companion : m;
        if (composer == null) {
            return NamedModifier.on(base, "composed", factory);
        }
        Modifier made = (Modifier) ((Function3<Object, Composer, Integer, Object>) factory).invoke(Modifier.Companion,
                composer, 0);
        return (Modifier.AllSpellings) base.then(made);
    }

    public static Modifier.AllSpellings composed$default(Modifier m, Object inspectorInfo, Function3 factory,
            int mask, Object unused) {
        return composed(m, inspectorInfo, factory);
    }

    public static Modifier.AllSpellings composed(Modifier m, Object inspectorInfo, Function3 factory, int mask) {
        return composed(m, inspectorInfo, factory);
    }

    public static Modifier.AllSpellings composed$default(Modifier m, Object inspectorInfo, Function3 factory,
            int mask) {
        return composed(m, inspectorInfo, factory);
    }

    public static Modifier.AllSpellings b(Modifier m, Object inspectorInfo, Function3 factory, int mask) {
        return composed(m, inspectorInfo, factory);
    }
}
