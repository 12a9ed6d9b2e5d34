/*
 * Sink wrapper that swallows I/O failures. The first IOException from write, flush or close is
 * passed to onError, and from then on the sink stops touching its delegate.
 */
package app.net.cache;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

import gc.Unit;

import java.io.IOException;

import rc.Function1;

import sc.Intrinsics;

public class FaultHidingSink extends ForwardingSink {
    public final Function1<IOException, Unit> onError;
    public boolean hasErrored;

    public FaultHidingSink(Sink delegate, Function1<? super IOException, Unit> onError) {
        super(delegate);
        Intrinsics.e(delegate, "delegate");
        this.onError = (Function1<IOException, Unit>) onError;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        Intrinsics.e(source, "source");
        // After a failure, bytes are still consumed from the source, so the caller's buffer
        // advances as if they had been written.
        if (this.hasErrored) {
            source.skip(byteCount);
            return;
        }
        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            // Set before the callback, so onError runs at most once per sink even if the callback
            // writes again.
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void close() {
        if (this.hasErrored) {
            return;
        }
        try {
            delegate().close();
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }

    @Override
    public void flush() {
        if (this.hasErrored) {
            return;
        }
        try {
            delegate().flush();
        } catch (IOException e) {
            this.hasErrored = true;
            this.onError.invoke(e);
        }
    }
}
