// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose is not served; DESIGN.md
// "Compose"): runs its block (a Kotlin FunctionN of the same arity) inside a group of its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements n0.ComposableInvoker,
        rc.Function2<Composer, Integer, Object>, rc.Function3<Object, Composer, Integer, Object>,
        rc.Function4<Object, Object, Composer, Integer, Object> {

    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public int getKey() {
        return key;
    }

    public Object getBlock() {
        return block;
    }

    public void update(Object block) {
        // This only swaps the block; Compose also invalidates where a tracked lambda was read, and
        // tracked goes unused here.
        this.block = block;
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        // The restart scope is dropped and changed is passed through unchanged; Compose registers
        // a restart block and adds this lambda's changed bits.
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endRestartGroup();
        return result;
    }

    /** invoke with one parameter (minified name of rc.q_2 and n0.b_2). */
    @Override
    public Object x(Object p1, Object c, Object changed) {
        return invoke(p1, (Composer) c, (Integer) changed);
    }

    /** invoke with two parameters (minified name of rc.r_2). */
    @Override
    public Object F(Object p1, Object p2, Object c, Object changed) {
        return invoke(p1, p2, (Composer) c, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        c.startRestartGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endRestartGroup();
        return result;
    }
}
