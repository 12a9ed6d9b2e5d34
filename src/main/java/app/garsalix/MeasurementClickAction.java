package app.garsalix;

/**
 * The close button of one measurement's card: hands the measurement's position to the delete
 * action (LanvotoResultScreenKt.MeasurementStep).
 */
public final class MeasurementClickAction extends sc.l_2<gc.m_2> implements rc.a_2<gc.m_2> {
    public final rc.l_2<? super Integer, gc.m_2> onClick;
    public final int position;

    public MeasurementClickAction(rc.l_2<? super Integer, gc.m_2> onClick, int position) {
        super(0);
        this.onClick = onClick;
        this.position = position;
    }

    @Override
    public gc.m_2 invoke() {
        onClick.invoke(position);
        return gc.m_2.a;
    }
}
