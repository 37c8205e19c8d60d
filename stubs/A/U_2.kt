// Stand-in for SimpleLayout's restart lambda: re-invokes app.inventory.TextFieldComposables.TextField (the
// decompiled copy of SimpleLayout) with the captured arguments and updateChangedFlags(changed | 1) (H.d_2.R).
package A

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class U_2(
    private val modifier: Modifier,
    private val content: P.a_2,
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") default: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        app.inventory.TextFieldComposables.TextField(modifier, content, H.p_2.wrap(composer as Composer), H.d_2.R(changed or 1))
        return Unit
    }
}
