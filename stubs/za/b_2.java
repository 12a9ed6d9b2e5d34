// Stands in for com.squareup.moshi.internal.Util under its minified spelling za.b_2 (DESIGN.md, "One
// library class, several spellings"): a static facade handing on to the served Moshi.
package za;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;

public final class b_2 {
    /** DEFAULT_CONSTRUCTOR_MARKER */
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private b_2() {
    }

    /** missingProperty */
    public static JsonDataException g(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }

    /** unexpectedNull */
    public static JsonDataException n(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }
}
