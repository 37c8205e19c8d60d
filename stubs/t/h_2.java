package t;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.DelegatableNodeKt;

/**
 * Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (final, and internal to
 * Compose foundation): wraps the real node. F0 is its private bringChildIntoView$localRect, written on the
 * public calls it makes; the node's private hasBeenPlaced flag can't be read, so only isAttached is checked.
 */
public final class h_2 {
    public final BringIntoViewResponderNode node;

    public h_2(BringIntoViewResponderNode node) {
        this.node = node;
    }

    /** The child's bounds, from boundsProvider, in the node's coordinates; null while either is detached. */
    public static Rect F0(h_2 responder, LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        if (!responder.node.isAttached()) return null;
        LayoutCoordinates coordinates = DelegatableNodeKt.requireLayoutCoordinates(responder.node);
        if (!childCoordinates.isAttached()) return null;
        Rect rect = (Rect) boundsProvider.invoke();
        if (rect == null) return null;
        Rect box = coordinates.localBoundingBoxOf(childCoordinates, false);
        return rect.translate(box.getLeft(), box.getTop());
    }
}
