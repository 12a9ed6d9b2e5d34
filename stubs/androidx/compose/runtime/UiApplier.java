// Part of the Compose stand-in (DESIGN.md "Compose"; not a library API): the Applier of a composition. Nodes
// are attached to the recorded tree when created (ComposerImpl.createNode); this only exposes the root.
package androidx.compose.runtime;

import androidx.compose.ui.node.UiNode;

public class UiApplier implements g0.Applier<UiNode>, g0.ComposerImpl {

    UiNode root = new UiNode("Root");

    @Override
    public UiNode getCurrent() {
        return root;
    }

    @Override
    public void down(UiNode node) {
    }

    @Override
    public void up() {
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
    }

    @Override
    public void remove(int index, int count) {
    }

    @Override
    public void move(int from, int to, int count) {
    }

    @Override
    public void clear() {
    }
}
