/*
 * Function object bound to an rb.a_2 receiver under the name jumpToRoot; invoke calls i() on b.
 */
package app.monitoring3;

public final class JumpToRootRef extends sc.i_2 implements rc.Function0 {

    public JumpToRootRef(final Object receiver) {
        super(0, receiver, rb.a_2.class, "jumpToRoot",
                "jumpToRoot()V", 0);
    }

    @Override
    public Object invoke() {
        ((rb.a_2) b).i();
        return gc.m_2.a;
    }
}
