// Minified spelling of androidx.compose.ui.node.ComposeUiNode (Compose stand-in; DESIGN.md "One library class,
// several spellings"). Chain l1.a_2 > l1.ComposeUiNode, both
// implemented by UiNode. B / a_3 = Companion (b_4 Constructor, e_4 SetMeasurePolicy, d_4 SetDensity,
// f SetLayoutDirection, g SetViewConfiguration).
package l1;

public interface a_2 extends androidx.compose.ui.node.ComposeUiNode {

    a_3 B = new a_3();
    a_3 COMPANION = B;

    class a_3 extends androidx.compose.ui.node.ComposeUiNode.a_3 {
    }
}
