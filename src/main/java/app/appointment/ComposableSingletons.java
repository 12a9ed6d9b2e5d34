/*
 * Keeps in a static field the lambda that e.d_2.m returns for ConsentTextComposable.INSTANCE,
 * created once when the class is initialised.
 */
package app.appointment;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = null;
    public static Function2<Composer, Integer, Unit> consentTextLambda = (Function2<Composer, Integer, Unit>) (Function2) e.d_2.m(-985543558, false, ConsentTextComposable.INSTANCE);
}
