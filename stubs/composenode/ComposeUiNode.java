// Invented-package spelling of androidx.compose.ui.node.ComposeUiNode (Compose stand-in); the lowest spelling.
package composenode;

public interface ComposeUiNode extends node.ComposeUiNode {
}
