// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) is RoundedCornerShape(size.dp)
// (JVM name mangled by its Dp parameter); the field a is CircleShape.
@file:JvmName("e_2")

package v

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** CircleShape. */
@JvmField val a: graphics.O_2 = graphics.O_2(CircleShape)

/** RoundedCornerShape(size.dp). */
fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
