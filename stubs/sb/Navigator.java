// Spelling (sb.Navigator) of simple-stack's com.zhuinden.simplestack.navigator.Navigator.
package sb;

import android.content.Context;

import com.zhuinden.simplestack.Backstack;

/**
 * Hands getBackstack straight to simple-stack's Navigator.
 */
public final class Navigator {
    private Navigator() {
    }

    public static Backstack getBackstack(Context context) {
        return com.zhuinden.simplestack.navigator.Navigator.getBackstack(context);
    }
}
