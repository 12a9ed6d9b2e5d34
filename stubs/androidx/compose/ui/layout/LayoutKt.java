// Stand-in for androidx.compose.ui.layout.LayoutKt (Compose is not served; DESIGN.md "Compose"): Layout
// emission. materializerOf(modifier) gives the lambda that decompiled Layout code runs on the new node: it sets
// the node's modifier, which applies the modifier's NodeModifiers.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {

    private LayoutKt() {
    }

    /** The lambda that sets the modifier on the node being emitted (key 1 group). */
    @SuppressWarnings("rawtypes")
    public static rc.Function3 materializerOf(
            Modifier modifier) {
        Function3<Object, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            Object node = ((ComposerImpl) composer).currentNodeObject();
            if (node instanceof ComposeUiNode) {
                ((ComposeUiNode) node).setModifier(modifier);
            }
            return Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, true, block);
    }

    /** Minified name of materializerOf. */
    @SuppressWarnings("rawtypes")
    public static rc.Function3 a(Modifier modifier) {
        return materializerOf(modifier);
    }

    /** A layout node with the modifier and policy; content composes into it. */
    public static void Layout(Function2<? super Composer, ? super Integer, ?> content, Modifier modifier,
            MeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1376089394);
        composer.startNode();
        composer.createNode(ComposeUiNode.Companion.getConstructor());
        Object node = ((ComposerImpl) composer).currentNodeObject();
        if (node instanceof UiNode) {
            ((UiNode) node).setMeasurePolicy(measurePolicy);
            ((UiNode) node).setModifier((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        }
        composer.startReplaceableGroup(2058660585);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
