// Minified spelling (u7.g0_2) of an R8-merged bucket; here simple-stack-extensions' fragments-ktx:
// g = Fragment.backstack.
package u7;

import androidx.fragment.app.Fragment;

import com.zhuinden.simplestack.Backstack;
import com.zhuinden.simplestackextensions.fragmentsktx.FragmentsKtxKt;

public final class g0_2 {
    private g0_2() {
    }

    public static Backstack g(Fragment fragment) {
        return FragmentsKtxKt.getBackstack(fragment);
    }
}
