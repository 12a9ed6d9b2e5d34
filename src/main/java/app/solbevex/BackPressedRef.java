package app.solbevex;

import androidx.fragment.app.r_2;

/**
 * Bound reference that forwards each call to onBackPressed of the wrapped object.
 */
public final class BackPressedRef extends sc.i_2 implements rc.a_2 {
    public BackPressedRef(Object obj) {
        super(0, obj, r_2.class, "onBackPressed", "onBackPressed()V", 0);
    }

    @Override
    public Object invoke() {
        ((r_2) this.b).onBackPressed();
        return gc.m_2.a;
    }
}
