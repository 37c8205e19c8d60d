/*
 * Two composable slot lambdas for a NavItem. Kind 0 passes the item's icon to E.t0.a. Any other
 * kind passes the item's label, with an 11 sp size and normal font weight, to E.K2_2.b. Both
 * branches skip when the changed value masked with 3 equals 2 and the composer allows skipping.
 */
package app.inventory.ui;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableSurface implements Function2 {
    public final int kind;
    public final NavItem item;

    public ComposableSurface(NavItem item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Worked case: a changed value of 2 lets the composer skip, while 3 (bit 0 set) or
                // 0 always runs the body.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only item.icon is read here; the label is used by the other kind.
                    E.t0.a(item.icon, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E.K2_2.b(item.label, null, 0L, TextUnitKt.getSp(11), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
