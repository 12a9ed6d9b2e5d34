// Part of the Compose stand-in (not a library API): emitting the material controls' nodes, with their
// callbacks, composing their content inside.
package androidx.compose.material;

import androidx.compose.foundation.layout.ScopeInstances;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class MaterialNodes {
    private MaterialNodes() {
    }

    static Map<String, Object> callbacks(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                map.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        }
        return map;
    }

    static Modifier m(Modifier modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Content of a slot: a Function2 (composer, changed) or a Function3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    static Function2<Composer, Integer, Unit> slot(Object content) {
        if (content == null) {
            return null;
        }
        // a composable lambda takes a scope only when its block does
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).getBlock() : content;
        if (block instanceof Function3) {
            return (c, ch) -> {
                ((Function3<Object, Composer, Integer, Object>) content).invoke(ScopeInstances.INSTANCE, c, 0);
                return Unit.INSTANCE;
            };
        }
        return (c, ch) -> {
            ((Function2<Composer, Integer, Object>) content).invoke(c, 0);
            return Unit.INSTANCE;
        };
    }

    static UiNode emit(Composer composer, String kind, String text, Modifier modifier, Map<String, Object> callbacks,
            Object content) {
        return UiNode.emit(composer, kind, text, m(modifier), callbacks, slot(content));
    }
}
