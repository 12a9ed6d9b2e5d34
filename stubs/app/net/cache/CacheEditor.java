// Stands in for okhttp3.internal.cache.CacheRequest under the spelling app.net.cache.CacheEditor
// (DESIGN.md, "One library class, several spellings"): a = abort.
package app.net.cache;

import okhttp3.internal.cache.CacheRequest;

public interface CacheEditor extends CacheRequest {
    default void a() {
        abort();
    }
}
