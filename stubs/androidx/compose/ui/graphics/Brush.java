// Stand-in for androidx.compose.ui.graphics.Brush: what a background, border or cursor is painted with.
// Nothing is drawn: a brush only keeps its colours.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
