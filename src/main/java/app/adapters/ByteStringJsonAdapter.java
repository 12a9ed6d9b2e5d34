/*
 * Moves a JSON value between its raw encoded text and a ByteString without parsing it. fromJson
 * captures the next value's bytes exactly as they stand in the input. toJson writes a ByteString
 * back out as raw JSON, and writes JSON null for null.
 */
package app.adapters;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

import java.io.IOException;

import okio.Buffer;
import okio.ByteString;

import kotlin.jvm.internal.Intrinsics;

public final class ByteStringJsonAdapter extends JsonAdapter<ByteString> {
    @Override
    public ByteString fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        return reader.nextSource().readByteString();
    }

    @Override
    public void toJson(JsonWriter writer, ByteString byteString) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (byteString == null) {
            writer.nullValue();
        } else {
            Buffer buffer = new Buffer();
            buffer.write(byteString);
            writer.value(buffer);
        }
    }
}
