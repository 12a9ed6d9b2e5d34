/*
 * Passes the network body through to the caller while copying every byte read into a cache sink.
 * Reaching end of stream closes the cache sink. A read failure aborts the cache request instead,
 * as does closing early when the rest cannot be discarded. The done flag lets only one finishing
 * step run.
 */
package app.net.cache;

import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

import okhttp3.internal._UtilJvmKt;
import okhttp3.internal.cache.CacheRequest;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import sc.Intrinsics;

public final class CachingSource implements Source {
    public final BufferedSource source;
    public final CacheRequest cacheStore;
    public final BufferedSink cacheEditor;
    public boolean done;

    public CachingSource(BufferedSource source, CacheRequest cacheStore, BufferedSink cacheEditor) {
        this.source = source;
        this.cacheStore = cacheStore;
        this.cacheEditor = cacheEditor;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        Intrinsics.e(sink, "sink");
        long bytesRead;
        try {
            bytesRead = this.source.read(sink, byteCount);
        } catch (IOException e) {
            if (!this.done) {
                this.done = true;
                this.cacheStore.abort();
            }
            throw e;
        }
        if (bytesRead == -1L) {
            if (!this.done) {
                this.done = true;
                this.cacheEditor.close();
            }
            return -1L;
        } else {
            // Copy the bytes just read into the cache body.
            sink.copyTo(this.cacheEditor.getBuffer(), sink.size() - bytesRead, bytesRead);
            // Pushes full segments out so the cache buffer does not grow with the whole body.
            this.cacheEditor.emitCompleteSegments();
            return bytesRead;
        }
    }

    @Override
    public void close() throws IOException {
        // discard reads the remainder through this source within 100 ms; reaching the end that way
        // closes the cache sink and sets done, so abort runs only when discarding fails.
        if (!this.done && !_UtilJvmKt.discard(this, 100, TimeUnit.MILLISECONDS)) {
            this.done = true;
            this.cacheStore.abort();
        }
        this.source.close();
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }
}
