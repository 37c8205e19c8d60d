package app.inventory.ui;

import S1.E4;

import java.util.List;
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
        r.c_2 itemScope = (r.c_2) scope;
        int position = ((Number) index).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) flags).intValue();
        // When bits 1 and 2 of changed are clear, the scope is compared here. A change sets 4, and
        // no change sets 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is treated the same way under mask 48. A change sets 32, and no change sets
        // 16.
        if ((changed & 48) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        // The body is skipped only when dirty & 147 equals 146, meaning 2 | 16 | 128 with bit 0
        // clear, and composer.x() is true.
        if ((dirty & 147) != 146 || !composer.x()) {
            // position must be within items, otherwise List.get throws IndexOutOfBoundsException.
            model.Product item = (model.Product) this.items.get(position);
            // Two groups are opened here. Each is closed by one of the two p(false) calls that
            // follow.
            composer.Q(41099577);
            composer.Q(1386800013);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = enabledChanged | composer.f(onItemClick);
            Function0 onItemDismiss = this.onItemDismiss;
            boolean invalid = clickChanged | composer.f(onItemDismiss);
            // Reuse the remembered handler unless one of its captured values changed
            Object remembered = composer.G();
            if (invalid || remembered == H.l_2.a) {
                remembered = new SelectionHandler(enabled, onItemClick, onItemDismiss);
                composer.Z(remembered);
            }
            Function1 onSelect = (Function1) remembered;
            composer.p(false);
            E4.x(item, onSelect, composer, 0);
            composer.p(false);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
