// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose is not served; DESIGN.md "Compose"): the node
// that Layout emission creates (Constructor) and fills through the Set* updaters; UiNode implements it.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;


public interface ComposeUiNode {

    Companion Companion = new a_3();
    /** Minified name of Companion. */
    a_3 B = (a_3) Companion;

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

    /**
     * The factory and the property setters that Updater.set hands the node to. Declared with raw types of the
     * lowest function spellings, so that each caller's spelling and type arguments accept them.
     */
    @SuppressWarnings("rawtypes")
    class Companion {
        public static final rc.Function0 Constructor = NodeUpdaters.CONSTRUCTOR;
        public static final rc.Function2 SetModifier = NodeUpdaters.SET_MODIFIER;
        public static final rc.Function2 SetDensity = NodeUpdaters.SET_DENSITY;
        public static final rc.Function2 SetMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
        public static final rc.Function2 SetLayoutDirection = NodeUpdaters.SET_LAYOUT_DIRECTION;
        public static final rc.Function2 SetViewConfiguration = NodeUpdaters.SET_VIEW_CONFIGURATION;
        /** Lower-case and minified names of the same values, as decompiled callers read them. */
        public static final rc.Function0 constructor = Constructor;
        public static final rc.Function2 setModifier = SetModifier;
        public static final rc.Function2 setDensity = SetDensity;
        public static final rc.Function2 setMeasurePolicy = SetMeasurePolicy;
        public static final rc.Function2 setLayoutDirection = SetLayoutDirection;
        public static final rc.Function2 setViewConfiguration = SetViewConfiguration;
        public static final rc.Function0 b_4 = Constructor;
        public static final rc.Function2 c_4 = SetModifier;
        public static final rc.Function2 d_4 = SetDensity;
        public static final rc.Function2 e_4 = SetMeasurePolicy;
        public static final rc.Function2 f = SetLayoutDirection;
        public static final rc.Function2 g = SetViewConfiguration;

        public rc.Function0 getConstructor() {
            return Constructor;
        }

        /** Minified name of getConstructor. */
        public rc.Function0 a() {
            return Constructor;
        }

        public rc.Function2 getSetModifier() {
            return SetModifier;
        }

        public rc.Function2 getSetDensity() {
            return SetDensity;
        }

        public rc.Function2 getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public rc.Function2 getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public rc.Function2 getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }

    /** Minified name of the Companion class. */
    class a_3 extends Companion {
    }
}
