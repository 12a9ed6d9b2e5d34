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
public class ComposableLambdaImpl implements ComposableLambda {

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

    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function3) block).invoke(p1, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function5) block).invoke(p1, p2, p3, c, changed);
        c.endReplaceableGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        c.startReplaceableGroup(key);
        Object result = ((Function6) block).invoke(p1, p2, p3, p4, c, changed);
        c.endReplaceableGroup();
        return result;
    }
}
