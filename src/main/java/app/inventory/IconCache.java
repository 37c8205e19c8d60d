package app.inventory;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Cache of the logout icon that ModeButtonItem builds on first use (null until then). */
public final class IconCache {
    public static ImageVector cached;
}
