/*
 * Runs as a no-argument callback that asks the fragment's backstack, via
 * MonitoringFragment.backstackOf, to go to a new MonitoringDetailKey built with 0 and 1.
 */
package app.gardarex.result;

import app.monitoring.detail.MonitoringDetailKey;

public final class NavigateAction extends sc.l_2 implements rc.a_2 {
  public final MonitoringFragment fragment;

  @Override
  public Object invoke() {
    MonitoringFragment.backstackOf(fragment).goTo(new MonitoringDetailKey(0, 1));
    return gc.m_2.a;
  }

  public NavigateAction(MonitoringFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
