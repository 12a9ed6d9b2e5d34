// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose is not served; DESIGN.md
// "Compose"): a composable lambda object, invoked with its parameters, then the composer and the changed bits.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public interface ComposableLambda extends Function2<Composer, Integer, Object>,
        Function3<Object, Composer, Integer, Object>, Function4<Object, Object, Composer, Integer, Object>,
        Function5<Object, Object, Object, Composer, Integer, Object>,
        Function6<Object, Object, Object, Object, Composer, Integer, Object> {
}
