package app.inventory

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lock

/** The icon of the button that enters owner mode (ModeButtonItem); Icons.Rounded.Lock, as the app's locked owner tab shows. */
object LoginIcon {
    @JvmStatic fun create(): g0.e_2 = g0.e_2(Icons.Rounded.Lock)
}
