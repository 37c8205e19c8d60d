/*
 * A restart lambda with no stored arguments other than the changed flags. Kinds 0, 1 and 2 all
 * call LicenseScreen again, and any other kind calls NavColors.Preview. The one-argument
 * constructor fixes kind 3, so objects built that way always reach the preview branch.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import util.ComposableSingletons;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeStateLambda implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * Always uses kind 3, which falls to the default branch.
     */
    public ComposeStateLambda(int changed) {
        this.kind = 3;
        ComposableLambda composableFunction = ComposableSingletons.lambda;
        this.changed = changed;
    }

    /**
     * Lets the caller choose the kind; 0 to 2 select LicenseScreen.
     */
    public ComposeStateLambda(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        int kind = this.kind;
        Composer composer = (Composer) p1;
        Integer num = (Integer) p2;
        switch (kind) {
            case 0:
                num.intValue();
                // changed | 1 always sets the lowest bit before updateChangedFlags is applied, so 6 becomes 7
                // and 7 stays 7.
                InventoryScreensKt.LicenseScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                num.intValue();
                InventoryScreensKt.LicenseScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            case 2:
                num.intValue();
                InventoryScreensKt.LicenseScreen(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return unit;
            default:
                // getClass on the boxed argument throws NullPointerException if it is null, the
                // same as intValue does in the other branches.
                num.getClass();
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ComposableLambda composableFunction = ComposableSingletons.lambda;
                // Preview takes the flags first and the composer second, which is the opposite
                // order from LicenseScreen.
                NavColors.Preview(flags, composer);
                return unit;
        }
    }
}
