// Stand-in for androidx.compose.runtime.SkippableUpdater (Compose is not served; DESIGN.md "Compose"): the
// composer of a node being emitted, handed to the modifier materializer of a Layout.
package androidx.compose.runtime;

public interface SkippableUpdater<T> {

    Composer getComposer();

    /** An updater on the composer, implementing every spelling. */
    static <T> g0.v1_2<T> of(Composer composer) {
        return new Impl<>(composer);
    }

    final class Impl<T> implements g0.v1_2<T> {
        private final Composer composer;

        public Impl(Composer composer) {
            this.composer = composer;
        }

        @Override
        public Composer getComposer() {
            return composer;
        }
    }
}
