// The composables that E.y0_2 hands on to where the real member is mangled by a Color or Dp parameter
// (HorizontalDivider, CardDefaults.cardColors) or where the caller passes no $changed.
@file:JvmName("y0_2Kt")

package E

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** HorizontalDivider(modifier, thickness, color); a null modifier or a 0 thickness is the default. */
@Composable
fun horizontalDivider(modifier: Modifier?, thickness: Float, color: Long) {
    HorizontalDivider(modifier ?: Modifier, if (thickness == 0f) DividerDefaults.Thickness else thickness.dp, Color(color.toULong()))
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))
