// Minified spelling of androidx.compose.ui.platform.ViewConfiguration (Compose stand-in; DESIGN.md "One library
// class, several spellings"); implemented by ViewConfiguration.AndroidViewConfiguration.
package androidx.compose.ui.platform;

public interface d2_2 extends ViewConfiguration {
}
