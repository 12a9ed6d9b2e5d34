/*
 * Invoking it ends the screen through LanvotoFragment.closeScreen and returns Unit; the three
 * other close-screen callbacks, for back, done and error, do exactly the same.
 */
package app.garsalix;

import kotlin.Unit;
import rc.Function0;

/**
 * Binds LanvotoFragment.closeScreen as a no-argument callback for a dialog.
 */
public final class CloseScreenFromDialogRef extends sc.i_2 implements Function0 {
    public CloseScreenFromDialogRef(Object obj) {
        super(0, obj, LanvotoFragment.class, "closeScreen", "closeScreen()V", 0);
    }

    @Override
    public Object invoke() {
        LanvotoFragment fragment = (LanvotoFragment) this.b;
        fragment.closeScreen();
        return Unit.INSTANCE;
    }
}
