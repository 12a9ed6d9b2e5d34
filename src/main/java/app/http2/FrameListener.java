/*
 * Callbacks for incoming HTTP/2 frames on a stream: data, headers, stream reset and push promise.
 * NONE is a ready-made listener that accepts every frame and discards data payloads.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;

import okio.BufferedSource;

public interface FrameListener {
    // Accepts every frame and skips incoming data.
    FrameListener NONE = new NoOpFrameListener();

    boolean onData(int streamId, BufferedSource source, int length, boolean isFinished) throws IOException;

    boolean onHeaders(int streamId, List<Header> responseHeaders, boolean isFinished);

    void onRstStream(int streamId, ErrorCode errorCode);

    boolean onPushPromise(int streamId, List<Header> requestHeaders);
}
