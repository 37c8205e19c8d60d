// The composable that E.s_2.a hands on to: ButtonDefaults.buttonColors (mangled by its Color parameters; the
// caller passes no $changed).
@file:JvmName("s_2Kt")

package E

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** ButtonDefaults.buttonColors(containerColor, contentColor). */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long): ButtonColors =
    ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
