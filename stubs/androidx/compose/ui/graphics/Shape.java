// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI is not served; nothing is drawn, so a shape
// is only data). x0.l0_2 is its minified spelling; every shape implements it.
package androidx.compose.ui.graphics;

public interface Shape {
}
