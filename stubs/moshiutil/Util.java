// Stands in for com.squareup.moshi.internal.Util under the spelling moshiutil.Util (DESIGN.md, "One library
// class, several spellings"): a static facade handing on to the served Moshi.
package moshiutil;

import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;

public final class Util {
    /** The last parameter type of Kotlin's synthetic defaults constructor. */
    public static final Class<?> DEFAULT_CONSTRUCTOR_MARKER =
            com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER;

    private Util() {
    }

    public static JsonDataException missingProperty(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.missingProperty(propertyName, jsonName, reader);
    }

    public static JsonDataException unexpectedNull(String propertyName, String jsonName, JsonReader reader) {
        return com.squareup.moshi.internal.Util.unexpectedNull(propertyName, jsonName, reader);
    }
}
