// Minified spelling of androidx.lifecycle.MutableLiveData (DESIGN.md "One library class, several spellings");
// f = observe, e = hasObservers, d = getValue, k = setValue. observe and setValue pass through f and k, so a subclass that
// overrides those (SingleLiveEvent) sees every call under either name.
package androidx.lifecycle;

public class u_2<T> extends MutableLiveData<T> {

    public u_2() {
    }

    public u_2(T value) {
        super(value);
    }

    public void f(n_2 owner, v_2<? super T> observer) {
        super.observe(owner, observer);
    }

    public boolean e() {
        return hasObservers();
    }

    public T d() {
        return getValue();
    }

    public void k(T value) {
        super.setValue(value);
    }

    @Override
    public void setValue(T value) {
        k(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        v_2<T> wrapped = observer instanceof v_2 ? (v_2<T>) observer : observer::onChanged;
        f(owner instanceof n_2 ? (n_2) owner : owner::getLifecycle, wrapped);
    }
}
