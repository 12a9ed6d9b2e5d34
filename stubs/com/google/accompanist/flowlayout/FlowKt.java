// Stand-in for com.google.accompanist.flowlayout.FlowKt: FlowRow / FlowColumn emit a "FlowRow" /
// "FlowColumn" node with their content (nothing is laid out). b = FlowRow, a = FlowColumn.
package com.google.accompanist.flowlayout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class FlowKt {
    protected FlowKt() {
    }

    @SuppressWarnings("unchecked")
    private static void flow(String kind, Modifier modifier, Object content, Composer composer, int defaults) {
        // All axis, alignment and spacing arguments go unused and nothing is measured, unlike
        // Accompanist's FlowRow and FlowColumn, which place children in wrapping lines.
        UiNode.emit(composer, kind, null, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                null, (c, ch) -> {
                    ((Function2<Object, Object, Object>) content).invoke(c, 0);
                    return Unit.INSTANCE;
                });
    }

    public static void FlowRow(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment,
            float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing,
            Object lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        flow("FlowRow", modifier, content, composer, defaults);
    }

    public static void FlowColumn(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment,
            float mainAxisSpacing, Object crossAxisAlignment, float crossAxisSpacing,
            Object lastLineMainAxisAlignment, Object content, Composer composer, int changed, int defaults) {
        flow("FlowColumn", modifier, content, composer, defaults);
    }

    public static void b(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Composer composer, int changed, int defaults) {
        flow("FlowRow", modifier, content, composer, defaults);
    }

    public static void a(Modifier modifier, Object mainAxisSize, Object mainAxisAlignment, float mainAxisSpacing,
            Object crossAxisAlignment, float crossAxisSpacing, Object lastLineMainAxisAlignment, Object content,
            Composer composer, int changed, int defaults) {
        flow("FlowColumn", modifier, content, composer, defaults);
    }
}
