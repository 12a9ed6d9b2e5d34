// Part of the Compose stand-in (DESIGN.md "Compose"; not a library API): a modifier element that puts
// something (a callback, a text, a kind) on the recorded node it is attached to.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

/** A Modifier element applied to each UiNode that is emitted with it (clickable, toggleable, semantics ...). */
public interface NodeModifier extends Modifier.Element {

    void applyTo(UiNode node);
}
