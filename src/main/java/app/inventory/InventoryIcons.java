package app.inventory;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the check-circle icon that ComposeSlotLambda builds on first use (null until then). */
public final class InventoryIcons {
    public static ImageVector checkCircle;
}
