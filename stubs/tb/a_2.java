// Minified spelling (tb.a_2) of simple-stack-extensions' DefaultFragmentKey.
package tb;

import com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey;

public abstract class a_2 extends DefaultFragmentKey {
}
