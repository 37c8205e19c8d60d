package app.inventory.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.Composer;

/**
 * Item content that renders UpdateStatus from the stored flag and callback.
 */
public final class ContentItemLambda implements D2.f_2 {
    public final boolean active;
    public final D2.c_2 callback;

    public ContentItemLambda(D2.c_2 callback, boolean active) {
        this.active = active;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        E2.j_2.e(itemScope, "$this$item");
        // 16 means bit 4 set and bit 0 clear. Only that combination with a true composer.getSkipping() takes
        // the composer.skipToGroupEnd() path instead of drawing.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InventoryScreensKt.UpdateStatus(this.active, this.callback, composer, 0);
        }
        return q2.l_2.a;
    }
}
