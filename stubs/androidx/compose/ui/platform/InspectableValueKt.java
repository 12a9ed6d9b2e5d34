// Stand-in for androidx.compose.ui.platform.InspectableValueKt (Compose is not served): NoInspectorInfo, the
// inspector callback that does nothing (a_5 is its minified name). Declared with the raw lowest Function1
// spelling, so each caller's spelling and type arguments accept it.
package androidx.compose.ui.platform;

import kotlin.Unit;

@SuppressWarnings("rawtypes")
public final class InspectableValueKt {
    private InspectableValueKt() {
    }

    public static final rc.Function1 NoInspectorInfo = new NoInspector();
    public static final rc.Function1 a_5 = NoInspectorInfo;

    public static rc.Function1 getNoInspectorInfo() {
        return NoInspectorInfo;
    }

    public static boolean isDebugInspectorInfoEnabled() {
        return false;
    }

    private static final class NoInspector implements rc.Function1<Object, Unit> {
        @Override
        public Unit invoke(Object info) {
            return Unit.INSTANCE;
        }
    }
}
