// Stand-in for androidx.compose.foundation.interaction.FocusInteraction: a focus gained, and its loss.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    final class Focus implements FocusInteraction {
    }

    final class Unfocus implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }

        public Focus getFocus() {
            return focus;
        }
    }
}
