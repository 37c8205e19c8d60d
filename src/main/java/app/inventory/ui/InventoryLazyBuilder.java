package app.inventory.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Entries are handed over in a fixed order: mode section, mode header, config section, setting
 * field, then items or an empty placeholder. Unlike InventoryListBuilder, no header or footer
 * surrounds the rows.
 */
public final class InventoryLazyBuilder implements Function1 {
    public final ArrayList items;
    public final boolean isOwner;
    public final Function0 onSave;
    public final List tags;
    public final H.d0_2 query;
    public final Function1 onQuery;
    public final H.d0_2 status;
    public final Function1 onClear;

    public InventoryLazyBuilder(ArrayList items, boolean isOwner, Function0 onSave, List tags, H.d0_2 query, Function1 onQuery, H.d0_2 status, Function1 onClear) {
        this.items = items;
        this.isOwner = isOwner;
        this.onSave = onSave;
        this.tags = tags;
        this.query = query;
        this.onQuery = onQuery;
        this.status = status;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object p1) {
        r.f_2 scope = (r.f_2) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Function0 onSave = this.onSave;
        List tags = this.tags;
        boolean isOwner = this.isOwner;
        ModeSectionItem first = new ModeSectionItem(isOwner, onSave, tags, 0);
        r.f_2.a(scope, new P.a_2(1097360036, true, first));
        ModeHeaderItem second = new ModeHeaderItem(0, isOwner);
        r.f_2.a(scope, new P.a_2(1271607387, true, second));
        H.d0_2 query = this.query;
        Function1 onQuery = this.onQuery;
        ConfigSectionItem third = new ConfigSectionItem(2, query, onQuery);
        r.f_2.a(scope, new P.a_2(2937308, true, third));
        H.d0_2 status = this.status;
        SettingFieldItem fourth = new SettingFieldItem(status, 0);
        r.f_2.a(scope, new P.a_2(-1265732771, true, fourth));
        ArrayList items = this.items;
        // An empty list shows only the placeholder.
        if (items.isEmpty()) {
            r.f_2.a(scope, InventoryLambdas.emptyItems);
        } else {
            N2.q_2 key = new N2.q_2(2);
            // The count, both accessors and the row content all read this same captured list.
            int size = items.size();
            A.y_2 indexed = new A.y_2(18, key, items);
            A.S_2 span = new A.S_2(3, items);
            Function1 onClear = this.onClear;
            // Every row receives the same onClear callback.
            ListItemLambda content = new ListItemLambda(items, onClear, 2);
            P.a_2 block = new P.a_2(-632812321, true, content);
            G0.n_2 builder = new G0.n_2(indexed, span, block);
            scope.a.a(size, builder);
        }
        return Unit.INSTANCE;
    }
}
