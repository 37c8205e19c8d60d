package app.inventory.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composable item lambda the compiler names SearchScreenLambda (ProductListContent's search item), with what
 * it captures; its body is not in the files.
 */
public final class SearchScreenLambda {
    public final int kind;
    public final Function1 onAdd;
    public final Function2 picker;
    public final MutableState editing;
    public final MutableState isOwner;
    public final List categories;

    public SearchScreenLambda(int kind, Function1 onAdd, Function2 picker, MutableState editing, MutableState isOwner, List categories) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.picker = picker;
        this.editing = editing;
        this.isOwner = isOwner;
        this.categories = categories;
    }
}
