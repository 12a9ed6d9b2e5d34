/*
 * Composed-modifier factory for a chat bubble: given the receiver Modifier and the current
 * Composer, it reads a value from the composition local f6.o_2.a_5, builds a modifier from that
 * value's a() and fixed arguments, and chains it onto the receiver with e.c_2.N.
 */
package app.chat.viewmodel;

import g0.Composer;
import rc.Function3;
import s0.Modifier;
import sc.Lambda;

public final class ChatBubbleModifier extends Lambda implements Function3 {

	public ChatBubbleModifier(boolean isMine, boolean isAssistant, boolean isHighlighted) {
		super(3);
	}

	@Override
	public Object x(Object obj, Object composerArg, Object num) {
		Modifier modifier = (Modifier) obj;
		Composer composer = (Composer) composerArg;
		((Number) num).intValue();
		sc.Intrinsics.e(modifier, "$this$composed");
		composer.e(-91240551);
		g0.d1_2<f6.m_2> colorsLocal = f6.o_2.a_5;
		Function3 factory = g0.o_2.a_5;
		Modifier result = e.c_2.N(modifier, v1.f_2.m(composer.G(colorsLocal).a(), true, false, true, true, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 484));
		composer.L();
		return result;
	}
}
