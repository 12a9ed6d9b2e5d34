// Minified spelling (rb.e_2) of simple-stack's com.zhuinden.simplestack.History: j = of.
package rb;

import com.zhuinden.simplestack.History;

public final class e_2 {
    private e_2() {
    }

    @SafeVarargs
    public static <T> History<T> j(T... keys) {
        return History.of(keys);
    }
}
