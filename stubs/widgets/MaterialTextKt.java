// Invented spelling (widgets.MaterialTextKt.Text) of an image-loading composable (the picture at a URL, drawn over
// the initials of ui.avatar.InitialsAvatarKt): a plain stand-in that fetches and draws nothing and records an
// "Image" node (Compose stand-in).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

public final class MaterialTextKt {
    private MaterialTextKt() {
    }

    public static void Text(Object model, Object a1, Object a2, Object a3, Object a4, Object a5, float a6, Object a7,
            Object a8, Object a9, Object a10, Object a11, Object a12, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode.emit(composer, "Image", null, Modifier.Companion, null, null);
    }
}
