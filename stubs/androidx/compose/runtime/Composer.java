// Stand-in for androidx.compose.runtime.Composer (Compose is not served; DESIGN.md "Compose"). The one
// implementation is ComposerImpl; g0.g_2, g0.Composer, runtime.Composer ... are sub-interfaces of this one.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** What a composable function talks to: groups, remembered slots, nodes and composition locals. */
public interface Composer {

    /** Holder of the "no value yet" marker that rememberedValue() returns for a new slot. */
    final class Companion {
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };
        public static final Object EMPTY = Empty;
        public static final Object b = Empty;
        public static final Companion INSTANCE = new Companion();

        public static Object getEmpty() {
            return Empty;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startGroup(int key, Object dataKey);

    void endGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void skipCurrentGroup();

    void skipToGroupEnd();

    boolean getSkipping();

    boolean getInserting();

    Applier<?> getApplier();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(boolean value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void recordSideEffect(Function0<Unit> effect);

    CoroutineContext getApplyCoroutineContext();

    int getCompoundKeyHash();

    void collectParameterInformation();

    void sourceInformation(String sourceInformation);
}
