/*
 * Fills a LazyColumn. It adds four single items in a fixed order: mode section, mode header,
 * config section and setting field. After them it adds either a shared empty-state item or one row
 * per entry of items. Each content object is wrapped by composableLambdaInstance with a fixed key,
 * so its group stays identifiable across recompositions. The captured fields are handed straight
 * into the content objects that use them.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class InventoryLazyBuilder implements Function1 {
    public final ArrayList items;
    public final boolean isOwner;
    public final Function0 onSave;
    public final List tags;
    public final MutableState query;
    public final Function1 onQuery;
    public final MutableState status;
    public final Function1 onClear;

    public InventoryLazyBuilder(ArrayList items, boolean isOwner, Function0 onSave, List tags, MutableState query, Function1 onQuery, MutableState status, Function1 onClear) {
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
        LazyListScope scope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        Function0 onSave = this.onSave;
        List tags = this.tags;
        boolean isOwner = this.isOwner;
        // The owner flag, save callback and tags are passed with kind 0, which selects this
        // builder's variant of the mode section.
        ModeSectionItem first = new ModeSectionItem(isOwner, onSave, tags, 0);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1097360036, true, first));
        ModeHeaderItem second = new ModeHeaderItem(0, isOwner);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1271607387, true, second));
        MutableState query = this.query;
        Function1 onQuery = this.onQuery;
        // The query state and its callback go together into the config item, so that item reads
        // and updates the same MutableState.
        ConfigSectionItem third = new ConfigSectionItem(2, query, onQuery);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(2937308, true, third));
        MutableState status = this.status;
        SettingFieldItem fourth = new SettingFieldItem(status, 0);
        scope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1265732771, true, fourth));
        ArrayList items = this.items;
        // An empty list produces exactly one emptyItems item and no rows.
        if (items.isEmpty()) {
            scope.item(null, null, (Function3) InventoryLambdas.emptyItems);
        } else {
            N2.q_2 key = new N2.q_2(2);
            // The size is read once and passed to items; for example, 3 entries produce three
            // rows, indexed 0 to 2.
            int size = items.size();
            A.y_2 indexed = new A.y_2(18, key, items);
            A.S_2 span = new A.S_2(3, items);
            Function1 onClear = this.onClear;
            // Each row gets the whole list plus onClear, so the content looks up its entry by the
            // index that items supplies.
            ListItemLambda content = new ListItemLambda(items, onClear, 2);
            ComposableLambda block = ComposableLambdaKt.composableLambdaInstance(-632812321, true, content);
            // A single items call emits all rows after the four fixed items, so the rows always
            // appear below the header sections.
            scope.items(size, indexed, span, (Function4) block);
        }
        return Unit.INSTANCE;
    }
}
