// Stand-in for the class of RectangleShape (a Shape): a graphics.O_2 wrapping the real one.
package l2

import androidx.compose.ui.graphics.Shape

class a_2(shape: Shape) : graphics.O_2(shape)
