package H;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (final, so wrapped): staticCompositionLocalOf(defaultFactory). */
public final class S0_2 {
    public final ProvidableCompositionLocal local;

    public S0_2(Function0 defaultFactory) {
        this.local = CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
