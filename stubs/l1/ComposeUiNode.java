// Minified-package spelling of androidx.compose.ui.node.ComposeUiNode (Compose stand-in).
package l1;

public interface ComposeUiNode extends a_2 {
}
