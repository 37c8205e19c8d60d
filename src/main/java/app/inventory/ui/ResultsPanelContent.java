package app.inventory.ui;

import androidx.activity.result.ActivityResultLauncher;

import app.inventory2.ProductDatabase;
import java.util.ArrayList;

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
    public final H.d0_2 searchState;
    public final H.d0_2 filter;
    public final H.d0_2 sort;
    public final H.d0_2 page;
    public final H.d0_2 sale;
    public final H.d0_2 error;
    public final int kind;

    public ResultsPanelContent(boolean isEmpty, ActivityResultLauncher onOpen, ArrayList pending, ProductDatabase repository, int count, ActivityResultLauncher onDelete, H.d0_2 searchState, H.d0_2 filter, H.d0_2 sort, H.d0_2 page, H.d0_2 sale, H.d0_2 error, int kind) {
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
