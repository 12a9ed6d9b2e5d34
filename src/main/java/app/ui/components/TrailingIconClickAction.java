package app.ui.components;

/**
 * Click of a text field's trailing icon: calls the given handler.
 */
public final class TrailingIconClickAction extends sc.l_2 implements rc.a_2 {
    public final rc.a_2<gc.m_2> onClick;

    public TrailingIconClickAction(rc.a_2<gc.m_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke();
        return gc.m_2.a;
    }
}
