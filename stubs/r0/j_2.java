package r0;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: c is its Companion. */
public final class j_2 {
    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
