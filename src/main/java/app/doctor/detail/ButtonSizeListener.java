package app.doctor.detail;

import g0.MutableState;

/**
 * onSizeChanged of the make-appointment button: keeps the reported size in the state that the
 * scrolling content reads for its bottom padding.
 */
final class ButtonSizeListener extends sc.l_2 implements rc.Function1 {
    private final MutableState buttonSize;

    ButtonSizeListener(MutableState buttonSize) {
        super(1);
        this.buttonSize = buttonSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object size) {
        this.buttonSize.setValue(new d2.i_2(((androidx.compose.ui.unit.IntSize) size).value));
        return gc.m_2.a;
    }
}
