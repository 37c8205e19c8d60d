// The function that E.W_2.e hands on to: lightColorScheme (mangled by its Color parameters) with the 11 colours
// the caller gives; R8 dropped the defaulted ones.
@file:JvmName("W_2Kt")

package E

import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, background, onBackground, surface, onSurface, errorContainer, outline). */
fun lightColors(
    primary: Long, onPrimary: Long, primaryContainer: Long, onPrimaryContainer: Long, secondary: Long, background: Long,
    onBackground: Long, surface: Long, onSurface: Long, errorContainer: Long, outline: Long,
): U_2 = U_2(
    lightColorScheme(
        primary = c(primary), onPrimary = c(onPrimary), primaryContainer = c(primaryContainer), onPrimaryContainer = c(onPrimaryContainer),
        secondary = c(secondary), background = c(background), onBackground = c(onBackground), surface = c(surface),
        onSurface = c(onSurface), errorContainer = c(errorContainer), outline = c(outline),
    )
)

private fun c(value: Long) = Color(value.toULong())
