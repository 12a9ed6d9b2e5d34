/*
 * Produces a Modifier from the one it receives by building a brush from two colors read through
 * f6.o_2.a_5 and passing it, with fixed options, into v1.f_2.m. The result is combined with the
 * input modifier by e.c_2.N. The brush is cached in the composer and rebuilt only when a color
 * changes or no value is stored yet. One shared Instance is used, since the object holds no state.
 */
package profile;

import f6.m_2;
import g0.Composer;
import rc.Function3;
import s0.Modifier;
import sc.Intrinsics;
import sc.Lambda;

public final class ThemeColorModifier extends Lambda implements Function3 {
  public static final ThemeColorModifier Instance = new ThemeColorModifier();

  public ThemeColorModifier() {
    super(3);
  }

  @Override // rc.Function3
  public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
    Modifier composed = (Modifier) modifierArg;
    Composer composer = (Composer) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.e(composed, "$this$composed");
    composer.e(-1141332164);
    m_2.b_2 startColor =
        composer.G(f6.o_2.a_5).b();
    m_2.b_2 endColor =
        composer.G(f6.o_2.a_5).a();
    composer.e(-3686552);
    // The bitwise | rather than || makes both O calls run every time, even when the first one
    // already returns true.
    boolean changed =
        composer.O(startColor) | composer.O(endColor);
    Object brush = composer.f();
    // The brush is rebuilt and stored with F when either color changed or f() returned the
    // Composer.a_2.b marker; otherwise the stored brush is reused.
    if (changed || brush == Composer.a_2.b) {
      brush =
          f6.q_2.g(startColor, endColor);
      composer.F(brush);
    }
    // Closes the e(-3686552) group around the brush cache; the L before the return pairs with
    // e(-1141332164).
    composer.L();
    Modifier result = e.c_2.N(composed, v1.f_2.m(
        (m_2.b_2) brush, true, false, true, true, 0.0f, 0.0f, 0.0f, 0.0f, composer, 27696, 484));
    composer.L();
    return result;
  }
}
