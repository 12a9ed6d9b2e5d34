// Minified spelling of androidx.compose.ui.platform.InspectorInfo (Compose stand-in).
package androidx.compose.ui.platform;

public class i1_2 extends InspectorInfo {
}
