// Minified spelling (rb.a_2) of simple-stack's com.zhuinden.simplestack.Backstack, which implements it:
// h = goTo, g = goBack, i = jumpToRoot, m = setHistory, o = setStateChanger, a = detachStateChanger,
// k = reattachStateChanger, d = removeStateChanger, j = lookupService, q = top.
package rb;

import com.zhuinden.simplestack.StateChanger;

import java.util.List;

public interface a_2 {
    void goTo(Object key);

    boolean goBack();

    void jumpToRoot();

    void setHistory(List<?> keys, int direction);

    <T> com.zhuinden.simplestack.History<T> getHistory();

    <T> T top();

    <T> T lookupService(String serviceTag);

    void setStateChanger(StateChanger stateChanger);

    void detachStateChanger();

    void reattachStateChanger();

    void removeStateChanger();

    default void h(Object key) {
        goTo(key);
    }

    default boolean g() {
        return goBack();
    }

    default void i() {
        jumpToRoot();
    }

    default void m(List<?> keys, int direction) {
        setHistory(keys, direction);
    }

    default void o(StateChanger stateChanger) {
        setStateChanger(stateChanger);
    }

    default void a() {
        detachStateChanger();
    }

    default void k() {
        reattachStateChanger();
    }

    default void d() {
        removeStateChanger();
    }

    default <T> T j(String serviceTag) {
        return lookupService(serviceTag);
    }

    default <T> T q() {
        return top();
    }
}
