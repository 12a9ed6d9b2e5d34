package app.solbevex;

/**
 * Bound reference that calls fetchData on the given ClosedSolbeVexViewModel every time
 * it is invoked.
 */
public final class FetchDataRef extends sc.i_2 implements rc.Function0 {
    public FetchDataRef(Object obj) {
        super(0, obj, ClosedSolbeVexViewModel.class, "fetchData", "fetchData()V", 0);
    }

    @Override
    public Object invoke() {
        ((ClosedSolbeVexViewModel) this.b).fetchData();
        return gc.m_2.a;
    }
}
