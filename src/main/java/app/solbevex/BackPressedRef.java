/*
 * Bound reference that calls onBackPressed on its receiver b, which invoke casts to
 * FragmentActivity, so the object passed in must be one.
 */
package app.solbevex;

import androidx.fragment.app.FragmentActivity;

public final class BackPressedRef extends sc.i_2 implements rc.Function0 {
    public BackPressedRef(Object obj) {
        super(0, obj, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public Object invoke() {
        ((FragmentActivity) this.b).onBackPressed();
        return gc.m_2.a;
    }
}
