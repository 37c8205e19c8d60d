package y0;

import androidx.compose.ui.semantics.SemanticsNode;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode (a final class): wraps the real node; c is its
 * layout node (internal to Compose UI, reached through its compiled name) and g its id.
 */
public final class o_2 {
    public final SemanticsNode node;
    public final r0.D_2 c;
    public final int g;

    public o_2(SemanticsNode node) {
        this.node = node;
        this.c = new r0.D_2(node.getLayoutNode$ui_release());
        this.g = node.getId();
    }
}
