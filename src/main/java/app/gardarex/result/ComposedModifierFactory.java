/*
 * Builds a modifier inside a composer group keyed -91240551. It reads the composition local held
 * in f6.o_2.a_5, passes that value's a() with three true flags to v1.f_2.m, and chains the result
 * onto the receiver modifier through e.c_2.N.
 */
package app.gardarex.result;

import g0.d1_2;

import rc.q_2;

public final class ComposedModifierFactory extends sc.l_2 implements q_2 {
  @Override
  public Object x(Object modifierArg, Object composerArg, Object changedArg) {
    s0.g_2 modifier = (s0.g_2) modifierArg;
    g0.g_2 composer = (g0.g_2) composerArg;
    ((Number) changedArg).intValue();
    sc.k_2.e(modifier, "$this$composed");
    composer.e(-91240551);
    d1_2<f6.m_2> localInsets = f6.o_2.a_5;
    q_2 sourceInformation = g0.o_2.a_5;
    s0.g_2 padded = e.c_2.N(modifier, v1.f_2.m(composer.G(localInsets).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
    composer.L();
    return padded;
  }

  public ComposedModifierFactory(boolean applyStart, boolean applyTop, boolean applyEnd) {
    super(3);
  }
}
