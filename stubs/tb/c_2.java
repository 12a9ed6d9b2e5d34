// Minified spelling (tb.c_2) of simple-stack-extensions' KeyedFragment.
package tb;

import com.zhuinden.simplestackextensions.fragments.KeyedFragment;

public class c_2 extends KeyedFragment {
    public c_2() {
    }

    public c_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
