/*
 * Runs as a no-argument callback that writes false into the shared dialog state through
 * GardarexResultScreens.setFlag.
 */
package app.gardarex.result;

import g0.t0_2;

public final class HideFlagAction extends sc.l_2 implements rc.Function0 {
  public final t0_2<Boolean> flag;

  @Override
  public Object invoke() {
    GardarexResultScreens.setFlag(this.flag, false);
    return gc.m_2.a;
  }

  public HideFlagAction(t0_2<Boolean> flag) {
    super(0);
    this.flag = flag;
  }
}
