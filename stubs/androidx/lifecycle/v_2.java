// Minified spelling of androidx.lifecycle.Observer (DESIGN.md "One library class, several spellings"); a = onChanged.
package androidx.lifecycle;

public interface v_2<T> extends Observer<T> {

    void a(T value);

    @Override
    default void onChanged(T value) {
        a(value);
    }
}
