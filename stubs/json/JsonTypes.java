// Stands in for com.squareup.moshi.Types under the spelling json.JsonTypes (DESIGN.md, "One library class,
// several spellings"): a static facade handing on to the served Moshi.
package json;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class JsonTypes {
    private JsonTypes() {
    }

    /** newParameterizedType */
    public static ParameterizedType newParameterizedType(Type rawType, Type... typeArguments) {
        return com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
