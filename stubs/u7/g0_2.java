// Minified spelling (u7.g0_2) of an R8-merged bucket; here simple-stack-extensions' fragments-ktx:
// g = Fragment.backstack; b = coil-compose's image of a URL (not served: an "Image" node, nothing is loaded).
package u7;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestackextensions.fragmentsktx.FragmentsKtxKt;

public final class g0_2 {
    private g0_2() {
    }

    public static Backstack g(Fragment fragment) {
        return FragmentsKtxKt.getBackstack(fragment);
    }

    /**
     * Only emits an "Image" node with the modifier, or Modifier.Companion when it is not a
     * Modifier. It ignores the model, the painters, the callbacks and the rest, and loads nothing,
     * unlike coil-compose, which fetches the model and reports loading and success.
     */
    public static void b(Object model, Object modifier, Object placeholder, Object error, Object fallback,
            Object onState, float alpha, Object alignment, Object contentScale, Object colorFilter, Object transform,
            Object onLoading, Object onSuccess, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.ui.node.UiNode.emit(composer, "Image", null,
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** The sides as a mask: 1 left, 2 top, 4 right, 8 bottom; horizontal is left and right, vertical top and bottom. */
    public static int k(boolean left, boolean top, boolean right, boolean bottom, boolean horizontal, boolean vertical) {
        return (left || horizontal ? 1 : 0) | (top || vertical ? 2 : 0) | (right || horizontal ? 4 : 0)
                | (bottom || vertical ? 8 : 0);
    }

    public static void e(View view, kotlin.jvm.functions.Function1<? super zb.g_2, ?> block) {
        zb.g_2 dsl = new zb.g_2();
        block.invoke(dsl);
        zb.b_2.a_2 builder = dsl.builder;
        int[] padding = {view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom()};
        ViewCompat.setOnApplyWindowInsetsListener(view, (v, insets) -> {
            v.setPadding(padding[0] + side(insets, builder.a, 0), padding[1] + side(insets, builder.a, 1),
                    padding[2] + side(insets, builder.a, 2), padding[3] + side(insets, builder.a, 3));
            if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                params.setMargins(side(insets, builder.b, 0), side(insets, builder.b, 1), side(insets, builder.b, 2),
                        side(insets, builder.b, 3));
                v.setLayoutParams(params);
            }
            return insets;
        });
        ViewCompat.requestApplyInsets(view);
    }

    private static int side(androidx.core.view.WindowInsetsCompat insets, zb.b_2.Sides sides, int side) {
        if (sides.types[side] == 0) {
            return 0;
        }
        Insets inset = insets.getInsets(sides.types[side]);
        return side == 0 ? inset.left : side == 1 ? inset.top : side == 2 ? inset.right : inset.bottom;
    }
}
