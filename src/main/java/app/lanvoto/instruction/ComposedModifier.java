/*
 * Modifier factory used with composed(). It reads the current window insets from the composition
 * and passes their navigation bars value, together with the receiver modifier, to the calls that
 * produce the returned modifier.
 */
package app.lanvoto.instruction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import com.google.accompanist.insets.PaddingKt;
import com.google.accompanist.insets.WindowInsets;
import com.google.accompanist.insets.WindowInsetsKt;

import kotlin.jvm.functions.Function3;
import sc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifier extends Lambda implements Function3 {
  public ComposedModifier(boolean bottom, boolean start, boolean end) {
    super(3);
  }

  // Pads the modifier by the navigation bar insets on the start, end and bottom sides.
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    Modifier $this$composed = (Modifier) p1;
    Composer $composer = (Composer) p2;
    ((Number) p3).intValue();
    Intrinsics.e($this$composed, "$this$composed");
    // The group opened here must be closed before returning, and the result is computed in between
    // so that the insets read sits inside that group.
    $composer.startReplaceableGroup(-91240551);
    ProvidableCompositionLocal<WindowInsets> localWindowInsets = WindowInsetsKt.LocalWindowInsets;
    Function3 removeCurrentGroupInstance = ComposerKt.removeCurrentGroupInstance;
    // Reading LocalWindowInsets through consume ties this modifier to that value, so the modifier
    // is rebuilt when the insets change.
    Modifier result = e.c_2.N($this$composed, PaddingKt.m($composer.consume(localWindowInsets).getNavigationBars(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 0, 484));
    $composer.endReplaceableGroup();
    return result;
  }
}
