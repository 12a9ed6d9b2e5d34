/*
 * Listener that takes every HTTP/2 frame and does nothing with it. Each boolean callback returns
 * true, reset frames are ignored, and data payloads are read past and dropped.
 */
package app.http2;

import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Header;

import okio.BufferedSource;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpFrameListener implements FrameListener {
    @Override
    public boolean onData(int streamId, BufferedSource source, int length, boolean isFinished) throws IOException {
        Intrinsics.checkNotNullParameter(source, "source");
        // Skipping exactly length bytes consumes this frame's payload and leaves the source at the
        // first byte after it.
        source.skip((long)length);
        return true;
    }

    @Override
    public boolean onHeaders(int streamId, List<Header> responseHeaders, boolean isFinished) {
        Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
        return true;
    }

    @Override
    public boolean onPushPromise(int streamId, List<Header> requestHeaders) {
        Intrinsics.checkNotNullParameter(requestHeaders, "requestHeaders");
        return true;
    }

    @Override
    public void onRstStream(int streamId, ErrorCode errorCode) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
    }
}
