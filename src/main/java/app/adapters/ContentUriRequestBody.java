/*
 * Streams the content behind an Android content URI as an OkHttp request body. contentLength
 * reports the caller's length unchanged. contentType asks the ContentResolver for the URI's MIME
 * type on each call. writeTo opens a fresh stream on each call and copies all of it into the sink.
 */
package app.adapters;

import android.content.ContentResolver;
import android.net.Uri;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ContentUriRequestBody extends RequestBody {
    public final ContentResolver contentResolver;
    /**
     * Reported as-is by contentLength; nothing here compares it with the number of bytes writeTo
     * copies.
     */
    public final long length;
    public final Uri uri;

    public ContentUriRequestBody(ContentResolver contentResolver, Uri uri, long length) {
        super();
        Intrinsics.checkNotNullParameter(contentResolver, "contentResolver");
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.contentResolver = contentResolver;
        this.uri = uri;
        this.length = length;
    }

    @Override
    public long contentLength() {
        return this.length;
    }

    @Override
    public MediaType contentType() {
        MediaType mediaType = null;
        // A URI the resolver has no type for yields null, which leaves the body without a media
        // type.
        String type = this.contentResolver.getType(this.uri);
        if (type != null) {
            MediaType.Companion companion = MediaType.Companion;
            mediaType = companion.parse(type);
        }

        return mediaType;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Long written = null;
        Intrinsics.checkNotNullParameter(sink, "sink");
        InputStream inputStream = this.contentResolver.openInputStream(this.uri);
        if (inputStream != null) {
            Source source = Okio.source(inputStream);
            Throwable cause = null;

            try {
                written = sink.writeAll(source);
            } catch (Throwable e) {
                cause = e;
                throw e;
            } finally {
                // closeFinally closes the source whether or not copying succeeded; when copying
                // threw, a failure in close is added to that first exception rather than replacing
                // it.
                CloseableKt.closeFinally(source, cause);
            }
        }

        // written stays null only when openInputStream returned null, and that case becomes an
        // IOException instead of an empty body.
        if (written == null) {
            throw new IOException("Couldn't open content URI for reading");
        }
        written.longValue();
    }
}
