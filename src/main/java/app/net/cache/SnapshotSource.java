/*
 * Forwarding source over a disk cache entry whose close also releases its hold on the entry, under
 * the cache's lock.
 */
package app.net.cache;

import fg.ForwardingSource;
import fg.Source;

import java.io.IOException;

public final class SnapshotSource extends ForwardingSource {
    public final Source delegate;
    public final DiskCache.Entry entry;
    public boolean closed;

    public SnapshotSource(DiskCache.Entry entry, Source delegate, Source source) {
        super(source);
        this.entry = entry;
        this.delegate = delegate;
    }

    @Override
    public void close() throws IOException {
        super.close();
        // The closed flag keeps repeated close calls from decrementing the entry's count more than
        // once.
        if (!this.closed) {
            this.closed = true;
            // Synchronizing on the cache keeps the decrement and the check below consistent with
            // other threads touching the entry.
            synchronized (this.entry.diskCache) {
                DiskCache.Entry entry = this.entry;
                entry.g--;
                // Finish the pending removal once the last reader is closed.
                if (this.entry.g == 0 && this.entry.e) {
                    this.entry.diskCache.B(this.entry);
                }
            }
        }
    }
}
