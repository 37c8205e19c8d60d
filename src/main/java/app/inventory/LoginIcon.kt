package app.inventory

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.ui.graphics.vector.ImageVector

/** The icon of the button that enters owner mode (ModeButtonItem); Icons.Rounded.Lock, as the app's locked owner tab shows. */
object LoginIcon {
    @JvmStatic fun create(): ImageVector = Icons.Rounded.Lock
}
