/*
 * Shared one-argument callback that reads its argument as an int, discards it and returns
 * gc.m_2.a.
 */
package app.prescription.sheet;

public final class NoOpIntLambda extends sc.l_2 implements rc.l_2 {
    public static final NoOpIntLambda INSTANCE = new NoOpIntLambda();

    @Override
    public Object invoke(Object offset) {
        ((Number) offset).intValue();
        return gc.m_2.a;
    }

    public NoOpIntLambda() {
        super(1);
    }
}
