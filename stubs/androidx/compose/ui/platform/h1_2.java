// Minified spelling of androidx.compose.ui.platform.InspectableValueKt (Compose stand-in): a_5 = NoInspectorInfo.
package androidx.compose.ui.platform;

@SuppressWarnings("rawtypes")
public final class h1_2 {
    private h1_2() {
    }

    public static final rc.Function1 a_5 = InspectableValueKt.NoInspectorInfo;
}
