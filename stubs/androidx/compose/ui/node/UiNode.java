// Part of the Compose stand-in (DESIGN.md "Compose"; Compose is not served and nothing is drawn): one node of
// the plain tree that a ComposeView records from what its content emitted. It is also the ComposeUiNode that
// ComposeUiNode.Constructor makes for decompiled Layout emission.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A recorded node: its kind, shown text, children, control callbacks and modifier. */
public class UiNode implements l1.ComposeUiNode {

    public String kind;
    public String text;
    public final List<UiNode> children = new ArrayList<>();
    public final Map<String, Object> callbacks = new LinkedHashMap<>();
    public Modifier modifier = Modifier.Companion;
    public UiNode parent;
    /** The platform view an "AndroidView" node shows (it is attached to no window). */
    public Object view;
    private MeasurePolicy measurePolicy;
    private Density density;
    private LayoutDirection layoutDirection;
    private ViewConfiguration viewConfiguration;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Adds a child at the end. */
    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Sets the modifier and applies each of its NodeModifier elements to this node. */
    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        this.modifier.foldIn(Unit.INSTANCE, (acc, element) -> {
            if (element instanceof NodeModifier) {
                ((NodeModifier) element).applyTo(this);
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
        // A plain Layout node takes the name of a named policy (Box, Column, Row).
        if ("Layout".equals(kind) && measurePolicy instanceof MeasurePolicy.Named) {
            kind = ((MeasurePolicy.Named) measurePolicy).name;
        }
    }

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public void setDensity(Density density) {
        this.density = density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }

    @Override
    public void setViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** All texts of this subtree, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (UiNode child : children) {
            child.collectTexts(out);
        }
    }

    /** The first node of this subtree whose own text equals the given one, or null. */
    public UiNode find(String text) {
        if (text.equals(this.text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Invokes "onClick" of the nearest node at or above the node showing the text; throws if there is none. */
    @SuppressWarnings("unchecked")
    public void press(String text) {
        UiNode node = find(text);
        if (node == null) {
            throw new IllegalStateException("no node shows \"" + text + "\" in\n" + dump());
        }
        for (UiNode n = node; n != null; n = n.parent) {
            Object onClick = n.callbacks.get("onClick");
            if (onClick != null) {
                ((Function0<Object>) onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to press at \"" + text + "\" in\n" + dump());
    }

    /** This subtree as indented lines: kind, text and callback names. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (!callbacks.isEmpty()) {
            out.append(' ').append(callbacks.keySet());
        }
        out.append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    @Override
    public String toString() {
        return text == null ? kind : kind + " \"" + text + "\"";
    }

    /**
     * Emits a node of the given kind under the current parent of the composer; content (may be null)
     * composes into it. Returns the node.
     */
    public static UiNode emit(Composer composer, String kind, String text, Modifier modifier,
            Map<String, Object> callbacks, Function2<? super Composer, ? super Integer, ?> content) {
        UiNode node = new UiNode(kind, text);
        if (callbacks != null) {
            node.callbacks.putAll(callbacks);
        }
        composer.startNode();
        composer.createNode(() -> node);
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
        return node;
    }

    /** The node that content emitted now goes under (for stand-ins that want to tag it). */
    public static UiNode current(Composer composer) {
        return ((ComposerImpl) composer).currentNode();
    }
}
