// Part of the Compose stand-in: the items a lazy list or grid's DSL declared, and their composition. Nothing
// scrolls, so every item is composed, each into its own "Item" node under the list's node.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyContent implements w.r_2, w.l_2,
        w.o_2, ui.graphics.shape.r_2,
        ui.graphics.shape.o_2 {
    private final List<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    @Override
    public void items(int count, Function1 key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {key == null ? null : key.invoke(i), itemContent, i});
        }
    }

    /** Emits a node of the given kind holding one "Item" node per declared item. */
    @SuppressWarnings("unchecked")
    public static void emit(Composer composer, String kind, Modifier modifier, Object content) {
        LazyContent scope = new LazyContent();
        ((Function1<Object, Object>) content).invoke(scope);
        UiNode.emit(composer, kind, null, modifier == null ? Modifier.Companion : modifier, null, (c, changed) -> {
            for (int n = 0; n < scope.items.size(); n++) {
                Object[] item = scope.items.get(n);
                c.startMovableGroup(n, item[0] == null ? n : item[0]);
                UiNode.emit(c, "Item", null, Modifier.Companion, null, (c2, ch2) -> {
                    if (item[2] == null) {
                        ((Function3<Object, Composer, Integer, Object>) item[1]).invoke(scope, c2, 0);
                    } else {
                        ((Function4<Object, Integer, Composer, Integer, Object>) item[1]).invoke(scope,
                                (Integer) item[2], c2, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                c.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
