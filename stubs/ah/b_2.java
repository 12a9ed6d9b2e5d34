// Minified spelling (ah.b_2) of simple-stack-extensions' DefaultFragmentKey: the keys written against it
// create their fragment in d().
package ah;

import androidx.fragment.app.Fragment;

import com.zhuinden.simplestackextensions.fragments.DefaultFragmentKey;

public abstract class b_2 extends DefaultFragmentKey {
    public abstract Fragment d();

    @Override
    public Fragment createFragment() {
        return d();
    }
}
