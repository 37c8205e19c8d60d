/*
 * Holds a shared default Android canvas and an extension that unwraps a Compose Canvas to its
 * native one.
 */
package graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

abstract class CanvasUtils private constructor() {
    companion object {
        @JvmField
        val defaultCanvas = android.graphics.Canvas()

        fun Canvas.toAndroidCanvas(): android.graphics.Canvas = nativeCanvas
    }
}
