package app.ui.helpers;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.fragment.app.Fragment;

import f0.p_2;

import g0.o_2;

import gc.m_2;

import java.util.Arrays;

import p1.h_2;

import rc.q_2;

import sc.k_2;
import sc.l_2;

/**
 * Compose helpers: view creation, click modifiers, plural strings and unit conversion.
 */
public final class ComposeHelpers {

    /**
     * Creates a {@link ComposeView} for use within a fragment.
     */
    public static ComposeView createComposeView(Fragment fragment, Context context) {
        // The context passed in becomes the view's context; the fragment argument is not used to
        // build the view.
        ComposeView composeView = new ComposeView(context, null, 0, 6);
        composeView.setViewCompositionStrategy(z1_2.a_2.a);
        return composeView;
    }

    /**
     * Modifier.padding(horizontal, vertical); bits 1 and 2 of mask leave the one marked at 0.
     */
    public static androidx.compose.ui.Modifier.AllSpellings padding(androidx.compose.ui.Modifier modifier,
            float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, horizontal, vertical, mask, null);
    }

    /**
     * Modifier.clickable(onClick), in the form the decompiled components call.
     */
    public static androidx.compose.ui.Modifier.AllSpellings clickable(androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, onClick);
    }

    /**
     * Modifier.background(color, shape) with the shape left to its default when bit 1 of mask is set.
     */
    public static androidx.compose.ui.Modifier.AllSpellings background(androidx.compose.ui.Modifier modifier,
            long color, androidx.compose.ui.graphics.Shape shape, int mask) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape, mask);
    }

    /**
     * A composed modifier that makes the component clickable without showing an indication (ripple).
     *
     * @param modifier The modifier to be applied to this composable.
     * @param onClick  A lambda which will be invoked when the user clicks on the component.
     */
    public static s0.g_2 composedClickable(s0.g_2 modifier, final rc.a_2<m_2> onClick) {
        k_2.e(modifier, "<this>");
        k_2.e(onClick, "onClick");

        // Three-argument factory for the composed modifier; super(3) matches the receiver,
        // composer and changed arguments of x.
        final class ClickableLambda extends l_2 implements q_2 {
            @Override
            public Object x(Object receiver, Object composer, Object changed) {
                s0.g_2 composedModifier = (s0.g_2) receiver;
                g0.g_2 inner = (g0.g_2) composer;
                int latest = ((Number) changed).intValue();

                k_2.e(composedModifier, "$this$composed");
                // Each e(...) in this method is closed by an L(): the inner key -3687241 closes at
                // the first L(), and this outer key closes just before the return. Removing either
                // call leaves the groups unbalanced.
                inner.e(773731252);

                inner.e(-3687241);
                q_2 function3 = o_2.a_5;
                // The interaction source is created only when the slot holds the empty marker
                // a_2.b. It is then stored with F, so later passes reuse the same instance instead
                // of making a new one each time.
                Object zero = inner.f();
                int emptyVal = g0.g_2.a;

                if (zero == g0.g_2.a_2.b) {
                    u.m_2 newSource = new u.m_2();
                    inner.F(newSource);
                    zero = newSource;
                }

                inner.L();
                // The null third argument leaves out the ripple. composedClickableRipple passes
                // p_2.a(...) in this position instead.
                s0.g_2 result = s.m_2.c(
                        composedModifier,
                        (u.l_2) zero,
                        null,
                        false,
                        null,
                        new h_2(0),
                        onClick,
                        12
                );
                inner.L();
                return result;
            }

            public ClickableLambda() {
                super(3);
            }
        }

        return s0.f_2.b(modifier, null, new ClickableLambda(), 1);
    }

    /**
     * Formats a plural string resource with the context of the composition.
     *
     * @param resId The resource identifier for the plural string
     * @param quantity The quantity that determines which plural form to use
     * @param args Format arguments (might be empty)
     */
    public static String getPluralString(int resId, int quantity, Object[] args, g0.g_2 composer) {
        // This key is closed by the L() just before the return, so the read below stays inside its
        // group.
        composer.e(-909592969);
        q_2 function3 = o_2.a_5;
        // The Context comes from the composer, not from a parameter, so the string follows the
        // composition's resources.
        Context context = composer.G(d0_2.b_4);
        // Arrays.copyOf hands getQuantityString a copy of args. An empty array still goes through
        // formatting.
        String string = context.getResources().getQuantityString(resId, quantity, Arrays.copyOf(args, args.length));
        k_2.d(string, "context.resources.getQua\u2026d, quantity, *formatArgs)");
        composer.L();
        return string;
    }

    /**
     * Like {@link #composedClickable}, but with a ripple indication.
     */
    public static s0.g_2 composedClickableRipple(s0.g_2 modifier, final rc.a_2<m_2> onClick) {
        k_2.e(modifier, "<this>");
        k_2.e(onClick, "onClick");

        final class RippleClickableLambda extends l_2 implements q_2 {
            @Override
            public Object x(Object receiver, Object composer, Object changed) {
                s0.g_2 composedModifier = (s0.g_2) receiver;
                g0.g_2 inner = (g0.g_2) composer;
                int latest = ((Number) changed).intValue();

                k_2.e(composedModifier, "$this$composed");
                inner.e(-1736329956);

                // The remember pattern and group pairing are the same as in composedClickable;
                // only the outer key differs.
                inner.e(-3687241);
                q_2 function3 = o_2.a_5;
                Object zero = inner.f();
                int emptyVal = g0.g_2.a;

                if (zero == g0.g_2.a_2.b) {
                    u.m_2 newSource = new u.m_2();
                    inner.F(newSource);
                    zero = newSource;
                }

                inner.L();
                // This variant passes p_2.a(...) as the indication, which adds the ripple.
                s0.g_2 clickableModifier = s.m_2.c(
                        composedModifier,
                        (u.l_2) zero,
                        p_2.a(false, 0.0F, 0L, inner, 0, 7),
                        false,
                        null,
                        new h_2(0),
                        onClick,
                        12
                );
                inner.L();
                return clickableModifier;
            }

            public RippleClickableLambda() {
                super(3);
            }
        }

        return s0.f_2.b(modifier, null, new RippleClickableLambda(), 1);
    }

    /**
     * Converts the given value to sp with the density of the composition.
     */
    /** pluralStringResource of the Compose stand-in, for callers that pass no changed flags. */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, g0.g_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }

    public static long dpToSp(float dpValue, g0.g_2 composer) {
        // Paired with the L() below; the conversion must happen between the two calls.
        composer.e(-509129316);
        q_2 function3 = o_2.a_5;
        long spValue = composer.G(v0_2.e_4).v(dpValue);
        composer.L();
        return spValue;
    }
}
