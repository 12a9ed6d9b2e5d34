// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose is not served; DESIGN.md "Compose"): the node
// that Layout emission creates (Constructor) and fills through the Set* updaters; UiNode implements it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {

    Companion Companion = new Companion();
    /** Minified name of Companion. */
    Companion B = Companion;

    MeasurePolicy getMeasurePolicy();

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    LayoutDirection getLayoutDirection();

    void setLayoutDirection(LayoutDirection layoutDirection);

    Density getDensity();

    void setDensity(Density density);

    Modifier getModifier();

    void setModifier(Modifier modifier);

    ViewConfiguration getViewConfiguration();

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    /** The factory and the property setters that Updater.set hands the node to. */
    class Companion {
        public static final Function0<ComposeUiNode> Constructor = NodeUpdaters.CONSTRUCTOR;
        public static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = NodeUpdaters.SET_MODIFIER;
        public static final Function2<ComposeUiNode, Density, Unit> SetDensity = NodeUpdaters.SET_DENSITY;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy =
                NodeUpdaters.SET_MEASURE_POLICY;
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection =
                NodeUpdaters.SET_LAYOUT_DIRECTION;
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration =
                NodeUpdaters.SET_VIEW_CONFIGURATION;
        /** Lower-case and minified names of the same values, as decompiled callers read them. */
        public static final Function0<ComposeUiNode> constructor = Constructor;
        public static final Function2<ComposeUiNode, Density, Unit> setDensity = SetDensity;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = SetMeasurePolicy;
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = SetLayoutDirection;
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration =
                SetViewConfiguration;
        public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = SetModifier;
        public static final Function0<ComposeUiNode> b_4 = Constructor;
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> e_4 = SetMeasurePolicy;
        public static final Function2<ComposeUiNode, Density, Unit> d_4 = SetDensity;
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> f = SetLayoutDirection;
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> g = SetViewConfiguration;
        public static final Function2<ComposeUiNode, Modifier, Unit> c_4 = SetModifier;

        public Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return SetModifier;
        }

        public Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return SetDensity;
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
