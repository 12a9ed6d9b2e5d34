// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its View with the
// factory (LocalContext) once, runs update on each composition and emits an "AndroidView" node naming the
// view's class and holding it; the view is not attached to any window (nothing is drawn). a = AndroidView.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public class AndroidView_androidKt {
    protected AndroidView_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changed, int defaults) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.Empty) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceableGroup();
        if (update != null && (defaults & 4) == 0) {
            // update's reads are observed apart from the composition's (a state it writes doesn't recompose)
            Object v = view;
            Recomposer.withoutReads(() -> update.invoke(v));
        }
        UiNode.emit(composer, "AndroidView", ((View) view).getClass().getSimpleName(),
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier, null, null).view = view;
    }

    public static void a(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed,
            int defaults) {
        AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
