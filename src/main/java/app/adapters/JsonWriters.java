/*
 * Writes value through the given adapter, then emits name on the same writer, in that order.
 */
package app.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

public final class JsonWriters {
    public static void writeKeyValue(long value, JsonAdapter<Long> adapter, JsonWriter writer, String name) throws IOException {
        adapter.toJson(writer, value);
        writer.name(name);
    }
}
