package app.gardarex.result;

public final class ResetAction extends sc.l_2 implements rc.a_2 {
  public final MonitoringFragment fragment;

  @Override
  public Object invoke() {
    // Marks the result state "empty" before going back: the research screen collects it as soon
    // as it starts, and a stale result would send it straight back here.
    fragment.getMonitoringRepository().statusState.setValue("empty");
    MonitoringFragment.backstackOf(fragment).goBack();
    return gc.m_2.a;
  }

  public ResetAction(MonitoringFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
