// Minified spelling (rb.p_2) of simple-stack's com.zhuinden.simplestack.SimpleStateChanger.
package rb;

import com.zhuinden.simplestack.SimpleStateChanger;

public class p_2 extends SimpleStateChanger {
    public p_2(NavigationHandler navigationHandler) {
        super(navigationHandler);
    }
}
