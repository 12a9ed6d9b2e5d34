// Stand-in for androidx.compose.ui.Modifier (Compose UI is not served): an ordered chain of elements.
// Every Modifier object also implements the minified/invented spellings (s0.g_2, s0.Modifier, ...).
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    /**
     * The empty modifier. It is made by Companion's own initializer (as an a_2) so that no class
     * initialization order can leave it null.
     */
    Companion Companion = a_2.INSTANCE;
    /** Class-init read left by R8 in decompiled callers. */
    int D = 0;
    int initMarker = 0;
    int COMPANION_MARKER = 0;

    <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(Function1<? super Element, Boolean> predicate);

    boolean all(Function1<? super Element, Boolean> predicate);

    default Modifier then(Modifier other) {
        return other == null || other instanceof Companion ? this : new CombinedModifier(this, other);
    }

    /** One link of the chain. */
    interface Element extends Modifier, AllSpellings {
        @Override
        default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return operation.invoke(this, initial);
        }

        @Override
        default boolean any(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }

        @Override
        default boolean all(Function1<? super Element, Boolean> predicate) {
            return predicate.invoke(this);
        }
    }

    /** The other spellings of Modifier that the decompiled callers use; every object implements them. */
    interface AllSpellings extends s0.g_2, s0.Modifier {
        @Override
        default AllSpellings then(Modifier other) {
            return other == null || other instanceof Companion ? this : new CombinedModifier(this, other);
        }

        @Override
        default AllSpellings Y(Modifier other) {
            return (AllSpellings) then(other);
        }
    }

    /** The empty modifier: `then` returns its argument. */
    class Companion implements AllSpellings {
        public static final a_2 INSTANCE = new a_2();
        public static final a_2 a = INSTANCE;
        public static final a_2 $$INSTANCE = INSTANCE;

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public AllSpellings then(Modifier other) {
            return other == null ? this : other instanceof AllSpellings ? (AllSpellings) other
                    : new CombinedModifier(this, other);
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Minified spelling of Companion. */
    class a_2 extends Companion {
    }
}
