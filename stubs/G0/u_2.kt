// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (a final class): a
// VisualTransformation that hands filter on to a real PasswordVisualTransformation().
package G0

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class u_2 : VisualTransformation by PasswordVisualTransformation()
