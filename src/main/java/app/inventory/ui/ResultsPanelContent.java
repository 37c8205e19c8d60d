/*
 * Holds the values one list item captures: two activity-result launchers, a pending list, the
 * repository, a count, six mutable states and the flags isEmpty and kind. Each is set once by the
 * constructor and never reassigned; the states and the ArrayList are stored by reference, so
 * changes made through them elsewhere are seen here too.
 */
package app.inventory.ui;

import androidx.activity.result.ActivityResultLauncher;

import app.inventory2.ProductDatabase;
import java.util.ArrayList;
import androidx.compose.runtime.MutableState;

/**
 * The composable item lambda the compiler names ResultsPanelContent (InventoryListBuilder's fourth item), with
 * what it captures; its body is not in the files.
 */
public final class ResultsPanelContent {
    public final boolean isEmpty;
    public final ActivityResultLauncher onOpen;
    public final ArrayList pending;
    public final ProductDatabase repository;
    public final int count;
    public final ActivityResultLauncher onDelete;
    public final MutableState searchState;
    public final MutableState filter;
    public final MutableState sort;
    public final MutableState page;
    public final MutableState sale;
    public final MutableState error;
    public final int kind;

    /**
     * Arguments are taken in field order; the six MutableState parameters sit in a row, so
     * swapping two still compiles, so keep their order.
     */
    public ResultsPanelContent(boolean isEmpty, ActivityResultLauncher onOpen, ArrayList pending, ProductDatabase repository, int count, ActivityResultLauncher onDelete, MutableState searchState, MutableState filter, MutableState sort, MutableState page, MutableState sale, MutableState error, int kind) {
        this.isEmpty = isEmpty;
        this.onOpen = onOpen;
        this.pending = pending;
        this.repository = repository;
        this.count = count;
        this.onDelete = onDelete;
        this.searchState = searchState;
        this.filter = filter;
        this.sort = sort;
        this.page = page;
        this.sale = sale;
        this.error = error;
        this.kind = kind;
    }
}
