// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (Compose is not served): a list whose
// reads are recorded and whose changes recompose the compositions that read it.
package androidx.compose.runtime.snapshots;

import androidx.compose.runtime.Recomposer;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {

    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        Recomposer.recordRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        Recomposer.recordRead(this);
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        Recomposer.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        // Each change, even one element of an addAll, schedules readers at once; Compose notifies
        // when the snapshot is applied.
        Recomposer.stateChanged(this);
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Recomposer.stateChanged(this);
        return old;
    }
}
