package r0;

import androidx.compose.ui.node.LayoutNode;

import java.util.Comparator;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (final, and internal to Compose UI): wraps the real node.
 * L is LayoutNode's ZComparator (drawing order); Compose has no public API for it, so it is reached through
 * its compiled name.
 */
public final class D_2 {
    public final LayoutNode node;

    public D_2(LayoutNode node) {
        this.node = node;
    }

    public static final Comparator<D_2> L = (first, second) -> LayoutNode.Companion.getZComparator$ui_release().compare(first.node, second.node);
}
