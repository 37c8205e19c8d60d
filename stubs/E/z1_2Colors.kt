// The composable that E.z1_2.c hands on to (colors-0hiis_0 is mangled, and the callers pass no $changed).
@file:JvmName("z1_2Colors")

package E

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
@Composable
fun textFieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors =
    TextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()), unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()), unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
    )
