package app.gardarex.result;

import androidx.fragment.app.FragmentActivity;

/**
 * Calls onBackPressed on the receiver, which must be a FragmentActivity.
 */
public final class BackPressedAction extends sc.i_2 implements rc.a_2 {
  @Override
  public Object invoke() {
    ((FragmentActivity) this.b).onBackPressed();
    return gc.m_2.a;
  }

  public BackPressedAction(Object receiver) {
    super(0, receiver, FragmentActivity.class, "onBackPressed", "onBackPressed()V", 0);
  }
}
