// Stand-in for androidx.compose.runtime.ComposerImpl (Compose is not served; DESIGN.md "Compose"): runs one
// composition pass. Groups are identified by their path of keys (and positions among equal keys); each group
// keeps its remembered slots across passes; nodes go into the recorded UiNode tree. Skipping is off.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

public class ComposerImpl implements g0.Composer {

    private static ComposerImpl current;

    /** The composer of the composition running now (what Kotlin composables use as currentComposer). */
    public static Composer getCurrent() {
        if (current == null) {
            throw new IllegalStateException("composable called outside of a composition");
        }
        return current;
    }

    /** One open group (or node, or provider scope). */
    private static final class Frame {
        final Frame parent;
        final String path;
        final int key;
        final ArrayList<Object> slots;
        boolean restart;
        int slot;
        HashMap<String, Integer> counts;
        boolean nodeFrame;
        Object node;
        Map<CompositionLocal<?>, Object> provided;

        Frame(Frame parent, String path, int key, ArrayList<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.key = key;
            this.slots = slots;
        }
    }

    private final CompositionImpl composition;
    private final UiNode root;
    private Frame top;
    private final Set<String> visited = new HashSet<>();
    private final List<Object> toRemember = new ArrayList<>();
    private final List<Object> toForget = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();

    ComposerImpl(CompositionImpl composition, UiNode root) {
        this.composition = composition;
        this.root = root;
        this.top = new Frame(null, "", 0, slotsFor(""));
        this.top.restart = true;
    }

    static ComposerImpl swapCurrent(ComposerImpl composer) {
        ComposerImpl previous = current;
        current = composer;
        return previous;
    }

    private ArrayList<Object> slotsFor(String path) {
        visited.add(path);
        return composition.slots.computeIfAbsent(path, p -> new ArrayList<>());
    }

    private void push(int key, Object dataKey) {
        String k = dataKey == null ? Integer.toString(key) : key + ":" + dataKey;
        if (top.counts == null) {
            top.counts = new HashMap<>();
        }
        int n = top.counts.merge(k, 1, Integer::sum) - 1;
        String path = top.path + "/" + k + (n == 0 ? "" : "#" + n);
        top = new Frame(top, path, key, slotsFor(path));
    }

    /** Ends the innermost group; a node is only ended by endNode (a surplus group end is ignored). */
    private void pop() {
        if (top.parent != null && !top.nodeFrame) {
            top = top.parent;
        }
    }

    /** Layout keys of the decompiled Layout emission: Layout itself, then Box, Column, Row. */
    private static boolean isLayoutGroupKey(int key) {
        return key == 1376089394 || key == 1376089335 || key == -1990474327 || key == -1113030915
                || key == -1113031299 || key == -1989997165 || key == 693286680;
    }

    /**
     * Ends the innermost layout (what the decompiled outlines "end groups" do after a layout's content): its
     * content groups, its node, then its Layout and Box/Column/Row groups.
     */
    public void closeLayout() {
        endNode();
        while (top.parent != null && !top.nodeFrame && !top.restart && isLayoutGroupKey(top.key)) {
            top = top.parent;
        }
    }

    /** Ends every layout and group opened inside the innermost restart group (composable or lambda). */
    public void closeToScope() {
        while (top.parent != null && !top.restart) {
            top = top.parent;
        }
    }

    /** Ends everything opened inside the innermost restart group, then that group. */
    public g0.ScopeUpdateScope closeToRestart() {
        closeToScope();
        if (top.parent != null) {
            top = top.parent;
        }
        return NoRestartScope.INSTANCE;
    }

    /** The node that emitted content goes under: the innermost open node, else the root. */
    public UiNode currentNode() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.node instanceof UiNode) {
                return (UiNode) f.node;
            }
        }
        return root;
    }

    /** The node most recently created by createNode in the innermost open node group (may be any type). */
    public Object currentNodeObject() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.node != null) {
                return f.node;
            }
        }
        return root;
    }

    @Override
    public g0.Composer startRestartGroup(int key) {
        push(key, null);
        top.restart = true;
        return this;
    }

    /** Ends the innermost restart group (and whatever was left open inside it). */
    @Override
    public g0.ScopeUpdateScope endRestartGroup() {
        return closeToRestart();
    }

    @Override
    public void startReplaceableGroup(int key) {
        push(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        pop();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        pop();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        pop();
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        push(key, dataKey);
    }

    @Override
    public void endGroup() {
        pop();
    }

    @Override
    public void startDefaults() {
        push(-127, null);
    }

    @Override
    public void endDefaults() {
        pop();
    }

    /** Defaults are always computed again (nothing is skipped). */
    @Override
    public boolean getDefaultsInvalid() {
        return true;
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void skipToGroupEnd() {
    }

    /** Skipping is off: every composable runs its body. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Every pass builds a fresh tree, so nodes are always inserted. */
    @Override
    public boolean getInserting() {
        return true;
    }

    @Override
    public Applier<?> getApplier() {
        return composition.applier;
    }

    @Override
    public void startNode() {
        push(125, null);
        top.nodeFrame = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Object node = factory.invoke();
        UiNode parent = null;
        for (Frame f = top.nodeFrame ? top.parent : top; f != null && parent == null; f = f.parent) {
            if (f.node instanceof UiNode) {
                parent = (UiNode) f.node;
            }
        }
        if (node instanceof UiNode) {
            (parent == null ? root : parent).add((UiNode) node);
        }
        top.node = node;
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        for (Frame f = top; f.parent != null && !f.restart; f = f.parent) {
            if (f.nodeFrame) {
                top = f.parent;
                return;
            }
        }
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, ?> block) {
        block.invoke((T) currentNodeObject(), value);
    }

    @Override
    public Object rememberedValue() {
        Object value = top.slot < top.slots.size() ? top.slots.get(top.slot) : Composer.Companion.Empty;
        top.slot++;
        return value;
    }

    private Object store(Object value) {
        int index = top.slot - 1;
        if (index < 0) {
            index = 0;
            top.slot = 1;
        }
        while (top.slots.size() <= index) {
            top.slots.add(Composer.Companion.Empty);
        }
        return top.slots.set(index, value);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                toForget.add(old);
            }
            if (value instanceof RememberObserver) {
                toRemember.add(value);
            }
        }
    }

    /** True when the value differs from the one this slot held in the last pass (and stores it). */
    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Composer.Companion.Empty || !Objects.equals(old, value)) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value);
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<? super T> key) {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.provided != null && f.provided.containsKey(key)) {
                return (T) f.provided.get(key);
            }
        }
        if (composition.rootLocals.containsKey(key)) {
            return (T) composition.rootLocals.get(key);
        }
        return (T) key.getDefaultValue();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        push(201, null);
        top.provided = new HashMap<>();
        for (ProvidedValue<?> value : values) {
            top.provided.put(value.getCompositionLocal(), value.getValue());
        }
    }

    @Override
    public void endProviders() {
        pop();
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return Dispatchers.getMain();
    }

    @Override
    public int getCompoundKeyHash() {
        return top.path.hashCode();
    }

    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    /** Ends the pass: groups not visited leave the composition and their remembered observers are forgotten. */
    void finish() {
        top = null;
        Iterator<Map.Entry<String, ArrayList<Object>>> entries = composition.slots.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<String, ArrayList<Object>> entry = entries.next();
            if (!visited.contains(entry.getKey())) {
                toForget.addAll(entry.getValue());
                entries.remove();
            }
        }
    }

    /** Runs what the pass recorded: forgotten and remembered observers, then side effects. */
    void dispatchEffects() {
        for (int i = toForget.size() - 1; i >= 0; i--) {
            Object value = toForget.get(i);
            if (value instanceof RememberObserver && composition.remembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : toRemember) {
            if (composition.remembered.add(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
        for (Function0<Unit> effect : sideEffects) {
            effect.invoke();
        }
    }
}
