// Stand-in for androidx.compose.ui.layout.MeasurePolicy (Compose is not served; nothing is measured or drawn
// here): a layout node keeps its policy, which only says what kind of layout it is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {

    /** A named policy (Box, Column, Row ...), implementing every spelling of MeasurePolicy. */
    static j1.MeasurePolicy named(String name) {
        return new Named(name);
    }

    final class Named implements j1.MeasurePolicy {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
