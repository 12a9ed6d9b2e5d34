// Part of the Compose stand-in (DESIGN.md "Compose"; not a library API): the function objects behind
// ComposeUiNode.Companion (Constructor and the Set* updaters), one object serving every spelling.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

final class NodeUpdaters {

    private NodeUpdaters() {
    }

    /** A node factory: a new "Layout" node. */
    static final class Constructor implements rc.Function0<ComposeUiNode> {
        @Override
        public ComposeUiNode invoke() {
            // Compose's ComposeUiNode.Constructor builds a LayoutNode; this stub returns a
            // recorded UiNode of kind "Layout" instead, which a named measure policy later
            // renames.
            return new UiNode("Layout");
        }
    }

    /** Sets one property of a node. */
    static final class Setter<V> implements rc.Function2<ComposeUiNode, V, Unit> {
        private final int property;

        Setter(int property) {
            this.property = property;
        }

        @Override
        public Unit invoke(ComposeUiNode node, V value) {
            switch (property) {
                case 0:
                    node.setModifier((Modifier) value);
                    break;
                case 1:
                    node.setDensity((Density) value);
                    break;
                case 2:
                    node.setMeasurePolicy((MeasurePolicy) value);
                    break;
                case 3:
                    node.setLayoutDirection((LayoutDirection) value);
                    break;
                default:
                    node.setViewConfiguration((ViewConfiguration) value);
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    static final Constructor CONSTRUCTOR = new Constructor();
    static final Setter<Modifier> SET_MODIFIER = new Setter<>(0);
    static final Setter<Density> SET_DENSITY = new Setter<>(1);
    static final Setter<MeasurePolicy> SET_MEASURE_POLICY = new Setter<>(2);
    static final Setter<LayoutDirection> SET_LAYOUT_DIRECTION = new Setter<>(3);
    static final Setter<ViewConfiguration> SET_VIEW_CONFIGURATION = new Setter<>(4);
}
