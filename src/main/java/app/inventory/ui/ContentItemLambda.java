/*
 * Lazy list item content that calls InventoryScreensKt.UpdateStatus unless the composer can skip.
 * The constructor stores callback and active. invoke casts its arguments to the item scope,
 * Composer and int mask, then passes active and callback unchanged, with 0 as the last argument.
 */
package app.inventory.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentItemLambda implements Function3 {
    public final boolean active;
    public final Function1 callback;

    public ContentItemLambda(Function1 callback, boolean active) {
        this.active = active;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 16 means bit 4 set and bit 0 clear. Only that combination with a true composer.getSkipping() takes
        // the composer.skipToGroupEnd() path instead of drawing.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            // With a mask of 18, 18 & 17 is 16, so a skipping composer lands here. A mask of 17
            // gives 17 and always draws.
            composer.skipToGroupEnd();
        } else {
            InventoryScreensKt.UpdateStatus(this.active, this.callback, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
