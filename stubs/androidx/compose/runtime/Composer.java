// Stand-in for androidx.compose.runtime.Composer (Compose is not served; DESIGN.md "Compose"). The one
// implementation is ComposerImpl; g0.g_2, g0.Composer ... are sub-interfaces of this one.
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

    /** Class-init read left by R8 in decompiled callers. */
    int a = 0;

    /** Returns the lowest spelling of Composer, so that a caller of any spelling takes the result. */
    g0.Composer startRestartGroup(int key);

    /** Returns the lowest spelling of ScopeUpdateScope, so that a caller of any spelling takes the result. */
    g0.ScopeUpdateScope endRestartGroup();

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

    <V, T> void apply(V value, Function2<? super T, ? super V, ?> block);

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

    /**
     * The value of the local in scope. Typed with a lower bound, so that a caller may take it under any spelling
     * of the value's type (the values implement them all).
     */
    <T> T consume(CompositionLocal<? super T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void recordSideEffect(Function0<Unit> effect);

    CoroutineContext getApplyCoroutineContext();

    int getCompoundKeyHash();

    void collectParameterInformation();

    void sourceInformation(String sourceInformation);

    // Minified names of the members above (analysis/minified.md §4), used under every spelling.

    /** Companion holder (minified): b = Empty. */
    final class a_2 {
        public static final Object b = Companion.Empty;
        public static final Object a = b;

        private a_2() {
        }
    }

    /** startRestartGroup */
    default g0.Composer o(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    default g0.ScopeUpdateScope w() {
        return endRestartGroup();
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void L() {
        endReplaceableGroup();
    }

    /** consume */
    default <T> T G(CompositionLocal<? super T> key) {
        return consume(key);
    }

    /** changed(Object) */
    default boolean O(Object value) {
        return changed(value);
    }

    /** changed(int) */
    default boolean i(int value) {
        return changed(value);
    }

    /** changed(boolean) */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    default boolean j(long value) {
        return changed(value);
    }

    /** changed(float) */
    default boolean g(float value) {
        return changed(value);
    }

    /** startReusableNode */
    default void q() {
        startReusableNode();
    }

    /** getApplier */
    default Applier<?> u() {
        return getApplier();
    }

    /** getInserting */
    default boolean l() {
        return getInserting();
    }

    /** createNode */
    default <T> void x(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** useNode */
    default void E() {
        useNode();
    }

    /** endNode */
    default void M() {
        endNode();
    }

    /** skipToGroupEnd */
    default void z() {
        skipToGroupEnd();
    }

    /** getSkipping */
    default boolean r() {
        return getSkipping();
    }

    /** rememberedValue */
    default Object f() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void F(Object value) {
        updateRememberedValue(value);
    }

    /** disableReusing */
    default void t() {
        disableReusing();
    }

    /** enableReusing */
    default void h() {
        enableReusing();
    }

    /** getDefaultsInvalid */
    default boolean D() {
        return getDefaultsInvalid();
    }

    /** skipCurrentGroup */
    default void m() {
        skipCurrentGroup();
    }

    /** startDefaults */
    default void n() {
        startDefaults();
    }

    /** endDefaults */
    default void N() {
        endDefaults();
    }
}
