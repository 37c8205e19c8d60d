// Stand-in for SimpleLayout's restart lambda: re-invokes app.inventory.TextFieldComposables.TextField (the
// decompiled copy of SimpleLayout) with the captured arguments and updateChangedFlags(changed | 1) (H.d_2.R).
package A

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambda

class U_2(
    private val modifier: Modifier,
    private val content: ComposableLambda,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") default: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changedFlags: Int) {
        app.inventory.TextFieldComposables.TextField(modifier, content, composer, H.d_2.R(changed or 1))
    }
}
