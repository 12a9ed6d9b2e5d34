// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: Dialog emits a "Dialog" node with
// "onDismissRequest" and composes its content inside (no window is shown). a = Dialog.
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }

    /**
     * properties is never read here, so its back-press and outside-click settings have no effect.
     * In Compose they decide whether the dialog calls onDismissRequest.
     */
    @SuppressWarnings("unchecked")
    public static void Dialog(Function0<?> onDismissRequest, DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        Map<String, Object> callbacks = new LinkedHashMap<>();
        if (onDismissRequest != null) {
            callbacks.put("onDismissRequest", onDismissRequest);
        }
        UiNode.emit(composer, "Dialog", null, Modifier.Companion, callbacks, (c, ch) -> {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
            return Unit.INSTANCE;
        });
    }

    public static void a(Function0<?> onDismissRequest, DialogProperties properties, Function2 content,
            Composer composer, int changed, int defaults) {
        Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
