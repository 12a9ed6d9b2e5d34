// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose is not served): a named vector image;
// nothing is drawn, so it keeps only its name.
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String) {
    override fun toString() = name
}
