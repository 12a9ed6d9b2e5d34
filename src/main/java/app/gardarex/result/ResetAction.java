package app.gardarex.result;

public final class ResetAction extends sc.l_2 implements rc.a_2 {
  public final MonitoringFragment fragment;

  @Override
  public Object invoke() {
    // Goes back first, then marks the repository result state as "empty".
    MonitoringFragment.backstackOf(fragment).goBack();
    fragment.getMonitoringRepository().statusState.setValue("empty");
    return gc.m_2.a;
  }

  public ResetAction(MonitoringFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
