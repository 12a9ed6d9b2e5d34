// Stand-in for androidx.compose.animation.core.AnimationSpec: nothing is animated here (states jump to
// their target), so a spec only says what it was.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
    /** The one implementation: a named spec with its arguments. */
    final class Named<T> implements r.c0_2<T> {
        public final String name;
        public final Object[] args;

        public Named(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name + java.util.Arrays.toString(args);
        }
    }
}
