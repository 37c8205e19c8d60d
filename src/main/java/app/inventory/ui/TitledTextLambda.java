package app.inventory.ui;

import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback that re-invokes {@code ConfirmCard} with the three
 * captured strings and the modifier.
 */
public final class TitledTextLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final String text;
    public final Modifier modifier;
    public final int flags;

    public TitledTextLambda(String title, String subtitle, String text, Modifier modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Casting o2 to Integer throws on null or a non-Integer. flags gets its lowest bit set before
     * updateChangedFlags sees it, so 8 becomes 9.
     */
    @Override public Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        int chg = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        InventoryScreensKt.ConfirmCard(title, subtitle, text, modifier, composer, chg);
        return Unit.INSTANCE;
    }
}
