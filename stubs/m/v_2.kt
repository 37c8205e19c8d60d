// Stand-in for ClickableKt$clickable$2, the composed factory of Modifier.clickable(enabled, onClickLabel, role,
// onClick): it hands on to that clickable, which picks LocalIndication and an interaction source.
package m

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class v_2(
    private val enabled: Boolean,
    private val label: String?,
    private val role: y0.g_2?,
    private val onClick: () -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.clickable(enabled, label, role?.role, onClick)

    companion object {
        /**
         * Modifier.clickable(source, indication, enabled, label, role, onClick) with an IndicationNodeFactory or
         * no indication: what `ClickableElement(...)` makes, for the lines of androidx.compose.foundation whose
         * ClickableElement constructor is synthetic in Compose 1.7.
         */
        @JvmStatic
        fun b(
            source: MutableInteractionSource?,
            indication: IndicationNodeFactory?,
            enabled: Boolean,
            label: String?,
            role: y0.g_2?,
            onClick: () -> Unit,
        ): Modifier = Modifier.clickable(source, indication, enabled, label, role?.role, onClick)
    }
}
