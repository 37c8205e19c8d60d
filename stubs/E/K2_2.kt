// Stand-in for androidx.compose.material3.TextKt: b is Text(String, ...) (JVM name Text--4IGK_g, mangled by its
// Color/TextUnit/FontStyle parameters), with the value classes as longs (FontStyle boxed) and the stand-ins the
// callers pass. Compose's compiler appends the same (Composer, $changed, $changed1, $default) as the callers
// pass; a defaulted parameter takes Text's own default.
@file:JvmName("K2_2")

package E

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
@Composable
fun b(
    text: String,
    modifier: Modifier? = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = UNSPECIFIED,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = UNSPECIFIED,
    textDecoration: TextDecoration? = null,
    textAlign: L0.i_2? = null,
    lineHeight: Long = UNSPECIFIED,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle? = null,
) {
    Text(
        text = text, modifier = modifier ?: Modifier, color = Color(color.toULong()), fontSize = textUnit(fontSize),
        fontStyle = fontStyle as FontStyle?, fontWeight = fontWeight, fontFamily = fontFamily, letterSpacing = textUnit(letterSpacing),
        textDecoration = textDecoration, textAlign = textAlign?.align, lineHeight = textUnit(lineHeight),
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, onTextLayout = onTextLayout,
        style = style ?: LocalTextStyle.current,
    )
}

/** TextUnit.Unspecified, packed. */
private const val UNSPECIFIED = 0x7FC00000L

/** The TextUnit a packed long stands for (its constructor is internal): unit type in bits 32-39 (1 sp, 2 em), value's float bits below. */
private fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and (0xFFL shl 32)) {
        1L shl 32 -> value.sp
        2L shl 32 -> value.em
        else -> TextUnit.Unspecified
    }
}
