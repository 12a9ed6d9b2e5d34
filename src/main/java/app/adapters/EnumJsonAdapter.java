/*
 * The constructor builds one name table per enum type, indexed by ordinal. toJson looks up a
 * constant's name by its ordinal, and fromJson maps a string back by its position in the same
 * table, so both directions share one order. A string that matches no name reads as null rather
 * than failing.
 */
package app.adapters;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes enums as JSON strings, using the name from {@link Json} when present and the
 * constant's name otherwise.
 */
public final class EnumJsonAdapter<T extends Enum<T>> extends JsonAdapter<T> {
    public final Class<T> enumType;
    public final String[] nameStrings;
    public final T[] constants;
    public JsonReader.Options options;

    public EnumJsonAdapter(Class<T> enumType) {
        this.enumType = enumType;
        try {
            // getEnumConstants returns the constants in declaration order, so constants[i] has
            // ordinal i and nameStrings[i] holds its JSON name.
            this.constants = enumType.getEnumConstants();
            Intrinsics.checkNotNull(constants);
            this.nameStrings = new String[constants.length];
            for (int i = 0; i < constants.length; i++) {
                T constant = constants[i];
                String constantName = constant.name();
                // Enum constants are public static fields, so getField can look each one up by
                // name to read its annotation.
                Field constantField = enumType.getField(constantName);
                Json annotation = constantField.getAnnotation(Json.class);
                String name = (annotation == null ? null : annotation.name());
                if (name == null) {
                    name = constantName;
                }
                nameStrings[i] = name;
            }
            options = JsonReader.Options.of(Arrays.copyOf(nameStrings, nameStrings.length));
        } catch (NoSuchFieldException e) {
            throw new AssertionError("Missing field in " + enumType.getName(), e);
        }
    }

    @Override
    public T fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        String name = reader.nextString();
        // Example with ConsultationKind, whose table is "0" to "3": "1" is found at index 1 and
        // returns URGENT, while "7" gives -1 and reads as null.
        int index = options.strings().indexOf(name);
        return (index != -1 ? constants[index] : null);
    }

    @Override
    public void toJson(JsonWriter writer, T value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails this check; the factory's nullSafe wrapper writes nulls before this
        // point is reached.
        Intrinsics.checkNotNull(value);
        writer.value(nameStrings[value.ordinal()]);
    }

    @Override
    public String toString() {
        return "JsonAdapter(" + enumType.getName() + ')';
    }
}
