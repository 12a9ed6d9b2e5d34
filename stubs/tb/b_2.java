// Minified spelling (tb.b_2) of simple-stack-extensions' DefaultFragmentStateChanger.
package tb;

import androidx.fragment.app.FragmentManager;

import com.zhuinden.simplestackextensions.fragments.DefaultFragmentStateChanger;

public class b_2 extends DefaultFragmentStateChanger {
    public b_2(FragmentManager fragmentManager, int containerId) {
        super(fragmentManager, containerId);
    }
}
