/*
 * Runs as a no-argument callback that resets the fragment's monitoring repository and then jumps
 * the fragment's backstack to its root, in that order.
 */
package app.gardarex.result;

public final class RetryAction extends sc.l_2 implements rc.a_2 {
  public final MonitoringFragment fragment;

  @Override
  public Object invoke() {
    fragment.getMonitoringRepository().reset();
    MonitoringFragment.backstackOf(fragment).jumpToRoot();
    return gc.m_2.a;
  }

  public RetryAction(MonitoringFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
