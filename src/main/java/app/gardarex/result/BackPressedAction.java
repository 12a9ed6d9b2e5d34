package app.gardarex.result;

import androidx.fragment.app.r_2;

/**
 * Calls onBackPressed on the receiver, which must be an r_2.
 */
public final class BackPressedAction extends sc.i_2 implements rc.a_2 {
  @Override
  public Object invoke() {
    ((r_2) this.b).onBackPressed();
    return gc.m_2.a;
  }

  public BackPressedAction(Object receiver) {
    super(0, receiver, r_2.class, "onBackPressed", "onBackPressed()V", 0);
  }
}
