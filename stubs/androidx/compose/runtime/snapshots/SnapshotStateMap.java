// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (Compose is not served): a map whose reads
// are recorded and whose changes recompose the compositions that read it.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class SnapshotStateMap<K, V> extends AbstractMap<K, V> {

    private final LinkedHashMap<K, V> items = new LinkedHashMap<>();

    @Override
    public Set<Entry<K, V>> entrySet() {
        Recomposer.recordRead(this);
        return items.entrySet();
    }

    @Override
    public V get(Object key) {
        Recomposer.recordRead(this);
        return items.get(key);
    }

    @Override
    public V put(K key, V value) {
        V old = items.put(key, value);
        Recomposer.stateChanged(this);
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = items.remove(key);
        Recomposer.stateChanged(this);
        return old;
    }

    @Override
    public void clear() {
        items.clear();
        Recomposer.stateChanged(this);
    }
}
