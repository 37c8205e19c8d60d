// Stand-in for ToggleableKt$toggleable$2, the composed factory of Modifier.toggleable(value, enabled, role,
// onValueChange): hands on to that toggleable.
package androidx.compose.foundation.selection

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c_2(
    private val value: Boolean,
    private val enabled: Boolean,
    private val role: y0.g_2,
    private val onValueChange: (Boolean) -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = role.role, onValueChange = onValueChange)
}
