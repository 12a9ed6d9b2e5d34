// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) emits an empty "Box" node; the inline
// Box of decompiled callers only asks for its policy (d = rememberBoxMeasurePolicy, a = Box(modifier)).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class BoxKt {
    protected BoxKt() {
    }

    public static MeasurePolicy.Named rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints,
            Composer composer, int changed) {
        return new MeasurePolicy.Named("Box");
    }

    public static MeasurePolicy.Named d(Object alignment, boolean propagateMinConstraints, Composer composer,
            int changed) {
        return rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed);
    }

    public static void Box(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Box", null, modifier, null, null);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** BoxWithConstraints: a Box whose content gets the (screen-sized) constraints scope. */
    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment,
            boolean propagateMinConstraints, Function3<? super BoxWithConstraintsScope, ? super Composer, ? super Integer,
            Unit> content, Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Box", null, (defaults & 1) != 0 ? Modifier.Companion : modifier, null,
                (c, ch) -> content.invoke(ScopeInstances.INSTANCE, c, 0));
    }
}
