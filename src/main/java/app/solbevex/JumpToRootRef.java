/*
 * Bound reference labelled jumpToRoot whose invoke calls i() on the rb.a_2 receiver it was built
 * with.
 */
package app.solbevex;

public final class JumpToRootRef extends sc.i_2 implements rc.Function0 {
    public JumpToRootRef(Object obj) {
        super(0, obj, rb.a_2.class, "jumpToRoot", "jumpToRoot()V", 0);
    }

    @Override
    public Object invoke() {
        ((rb.a_2) this.b).i();
        return gc.m_2.a;
    }
}
