// Stand-in for a composed factory of a window-insets padding modifier (WindowInsetsPadding_androidKt's
// ...Padding$$inlined$windowInsetsPadding$1) in an R8 lambda group, (3, 1) being its group id and arity. Which
// insets it pads is not in the files: navigationBarsPadding() is the one chosen (it pads a bottom bar).
package q

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class b0_2(@Suppress("UNUSED_PARAMETER") id: Int, @Suppress("UNUSED_PARAMETER") arity: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier = modifier.navigationBarsPadding()
}
