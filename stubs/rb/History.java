// Spelling (rb.History) of simple-stack's com.zhuinden.simplestack.History, which extends it; a is the
// list of keys.
package rb;

import java.util.AbstractList;
import java.util.List;

public abstract class History<T> extends AbstractList<T> {
    public final List<T> a;

    protected History(List<T> keys) {
        this.a = keys;
    }

    @Override
    public T get(int index) {
        return a.get(index);
    }

    @Override
    public int size() {
        return a.size();
    }
}
