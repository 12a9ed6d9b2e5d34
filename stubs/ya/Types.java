// Stands in for com.squareup.moshi.Types under the spelling ya.Types (DESIGN.md, "One library class,
// several spellings"): a static facade handing on to the served Moshi.
package ya;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class Types {
    private Types() {
    }

    /** newParameterizedType */
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
