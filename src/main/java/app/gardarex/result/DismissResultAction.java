/*
 * Runs as a no-argument callback that sets the fragment's isBackPressEnabled value to false and
 * returns the unit value.
 */
package app.gardarex.result;

public final class DismissResultAction extends sc.l_2 implements rc.a_2 {
  public final MonitoringFragment fragment;

  @Override
  public Object invoke() {
    fragment.isBackPressEnabled.setValue(Boolean.FALSE);
    return gc.m_2.a;
  }

  public DismissResultAction(MonitoringFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
