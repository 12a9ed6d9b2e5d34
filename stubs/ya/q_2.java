// Stands in for com.squareup.moshi.Types under the spelling ya.q_2 (DESIGN.md, "One library class,
// several spellings"): a static facade handing on to the served Moshi.
package ya;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class q_2 {
    private q_2() {
    }

    /** newParameterizedType */
    public static ParameterizedType f(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
