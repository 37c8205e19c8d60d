package app.inventory.ui;

import app.inventory.InventoryScreensKt;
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
    public final T.o_2 modifier;
    public final int flags;

    public TitledTextLambda(String title, String subtitle, String text, T.o_2 modifier, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Casting o2 to Integer throws on null or a non-Integer. flags gets its lowest bit set before
     * R sees it, so 8 becomes 9.
     */
    @Override public Object invoke(Object o1, Object o2) {
        H.p_2 composer = (H.p_2) o1;
        ((Integer) o2).getClass();
        int chg = H.d_2.R(flags | 1);
        InventoryScreensKt.ConfirmCard(title, subtitle, text, modifier, composer, chg);
        return Unit.INSTANCE;
    }
}
