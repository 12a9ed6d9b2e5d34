// Minified spelling (ah.b_2) of simple-stack-extensions' DefaultFragmentKey: the keys written against it
// create their fragment in d(). It extends the app's navigation.FragmentKey (a DefaultFragmentKey), as the
// screens and AppActivity take these keys for FragmentKeys.
package ah;

import androidx.fragment.app.Fragment;

public abstract class b_2 extends navigation.FragmentKey {
    public abstract Fragment d();

    @Override
    public Fragment createFragment() {
        return d();
    }
}
