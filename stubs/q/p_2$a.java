// Minified lambda class of the Color VectorConverter (Compose animation stand-in).
package q;

import kotlin.jvm.functions.Function1;

public final class p_2$a implements Function1<Object, r.f1_2<Object, Object>> {
    @Override
    public r.f1_2<Object, Object> invoke(Object colorSpace) {
        return r.h1_2.f(colorSpace);
    }
}
