package app.inventory.ui;

import java.util.List;
import androidx.compose.runtime.MutableState;

/**
 * The composable item lambda the compiler names SearchScreenLambda (ProductListContent's search item), with what
 * it captures; its body is not in the files.
 */
public final class SearchScreenLambda {
    public final int kind;
    public final D2.c_2 onAdd;
    public final D2.e_2 picker;
    public final MutableState editing;
    public final MutableState isOwner;
    public final List categories;

    public SearchScreenLambda(int kind, D2.c_2 onAdd, D2.e_2 picker, MutableState editing, MutableState isOwner, List categories) {
        this.kind = kind;
        this.onAdd = onAdd;
        this.picker = picker;
        this.editing = editing;
        this.isOwner = isOwner;
        this.categories = categories;
    }
}
