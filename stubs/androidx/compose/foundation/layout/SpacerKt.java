// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer emits an empty "Spacer" node (a = Spacer).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public class SpacerKt {
    protected SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        UiNode.emit(composer, "Spacer", null, modifier, null, null);
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Spacer(modifier, composer, changed);
    }
}
