/*
 * Draws the stored text through K2_2.b as a composable body that takes a Composer and an integer.
 * Index 0 passes a 10 sp size and nonzero trailing integers. Any other index passes 0L in that
 * size slot, with its own trailing integers. Both variants run the same skip test and return Unit.
 */
package app.inventory.ui;

import app.inventory.TextUnitKt;

import E.K2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextItem implements Function2 {
    public final int index;
    public final String text;

    public LabelTextItem(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) obj;
                // Example: a second argument of 2 or 6 masks to 2, so a skipping composer jumps to
                // the group end. An argument of 3 masks to 3, so the text is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.sp(10);
                    K2_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122870);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    K2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
