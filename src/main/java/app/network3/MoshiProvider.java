/*
 * Supplies a Moshi builder set up with adapters for raw JSON byte strings, dates and enums; each
 * get call builds a fresh builder from new adapter instances.
 */
package app.network3;

import app.adapters.ByteStringJsonAdapter;
import app.adapters.EnumJsonAdapterFactory;

import com.squareup.moshi.Moshi;

import okio.ByteString;

import ru.taltevik.core.data.network.DateJsonAdapter;
import ru.taltevik.core.data.network.RawJson;

public final class MoshiProvider implements fc.a_2 {
    public final FilterType module;

    public MoshiProvider(FilterType filterType) {
        this.module = filterType;
    }

    @Override
    public Object get() {
        Moshi.Builder builder = new Moshi.Builder();
        ByteStringJsonAdapter byteStringJsonAdapter = new ByteStringJsonAdapter();
        // RawJson fields are read and written as raw JSON bytes; dates go through DateJsonAdapter.
        builder.add(ByteString.class, RawJson.class, byteStringJsonAdapter);
        DateJsonAdapter dateJsonAdapter = new DateJsonAdapter();
        builder.add(dateJsonAdapter);
        // Moshi tries adapters in the order they were added, so the ByteString/RawJson and date
        // adapters are consulted before the enum factory.
        builder.add(EnumJsonAdapterFactory.FACTORY);
        // The builder is returned without calling build, so the caller can add more adapters
        // before building.
        return builder;
    }
}
