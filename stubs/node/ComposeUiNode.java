// Invented-package spelling of androidx.compose.ui.node.ComposeUiNode (Compose stand-in).
package node;

public interface ComposeUiNode extends l1.ComposeUiNode {
}
