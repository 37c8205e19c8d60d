/*
 * Composes one row of a lazy list. The Function4 receives the item scope, a position, the composer
 * and the change flags. It looks up the model.Product at that position in items and passes it to
 * InventoryScreensKt.ProductItem. The row's callback is a remembered SelectionHandler built from
 * enabled, onItemClick and onItemDismiss. It is rebuilt only when one of those three values
 * changes.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function0 onItemDismiss;

    public ListItemContent(List items, boolean enabled, Function1 onItemClick, Function0 onItemDismiss) {
        super(4);
        this.items = items;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemDismiss = onItemDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object flags) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scope;
        // Used directly as an index into items. A position outside the list makes get throw
        // IndexOutOfBoundsException.
        int position = ((Number) index).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        if ((changed & 6) == 0) {
            // When bits 1 and 2 of changed are both 0, the scope is compared: 4 marks it changed
            // and 2 marks it unchanged. For example, changed 0 with an unchanged scope gives dirty
            // 2.
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The position is handled the same way in bits 4 and 5. With changed 128 and both
            // values unchanged, dirty becomes 2 | 16 | 128 = 146, so the body may be skipped.
            dirty |= composer.changed(position) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146, meaning 2 | 16 | 128 with bit 0
        // clear, and composer.getSkipping() is true.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            model.Product item = (model.Product) this.items.get(position);
            // Two groups are opened here. Each is closed by one of the two endReplaceGroup() calls that
            // follow.
            composer.startReplaceGroup(41099577);
            composer.startReplaceGroup(1386800013);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = enabledChanged | composer.changed(onItemClick);
            Function0 onItemDismiss = this.onItemDismiss;
            // The non-short-circuit | makes all three changed() calls run, which keeps their slots
            // aligned.
            boolean invalid = clickChanged | composer.changed(onItemDismiss);
            // Reuse the remembered handler unless one of its captured values changed
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SelectionHandler(enabled, onItemClick, onItemDismiss);
                composer.updateRememberedValue(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.endReplaceGroup();
            // onSelect becomes the row's callback, so taps go through SelectionHandler.
            InventoryScreensKt.ProductItem(item, onSelect, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
