/*
 * Wraps FragmentActivity.onBackPressed as a no-argument function; invoke casts b to
 * FragmentActivity, so any other receiver throws ClassCastException.
 */
package app.monitoring3;

import androidx.fragment.app.FragmentActivity;

public final class BackPressedRef extends sc.i_2 implements rc.Function0 {

    public BackPressedRef(final Object receiver) {
        super(0, receiver, FragmentActivity.class, "onBackPressed",
                "onBackPressed()V", 0);
    }

    @Override
    public Object invoke() {
        ((FragmentActivity) b).onBackPressed();
        return gc.m_2.a;
    }
}
