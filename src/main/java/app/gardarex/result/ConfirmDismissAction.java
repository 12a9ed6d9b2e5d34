/*
 * Runs as a no-argument callback that writes false into the shared boolean state through setFlag
 * and then runs onConfirm, in that order.
 */
package app.gardarex.result;

import g0.t0_2;

public final class ConfirmDismissAction extends sc.l_2 implements rc.Function0 {
  public final rc.a_2<gc.m_2> onConfirm;
  public final t0_2<Boolean> flag;

  @Override
  public Object invoke() {
    GardarexResultScreens.setFlag(this.flag, false);
    this.onConfirm.invoke();
    return gc.m_2.a;
  }

  public ConfirmDismissAction(rc.a_2<gc.m_2> onConfirm, t0_2<Boolean> flag) {
    super(0);
    this.onConfirm = onConfirm;
    this.flag = flag;
  }
}
