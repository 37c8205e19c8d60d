package app.inventory.ui;

import java.util.List;

/** A summary (SummaryData) together with the products it lists (InventoryListContent mode 0). */
public final class InventorySnapshot extends SummaryData {
    public final List products;

    public InventorySnapshot(String title, String subtitle, String note, List products) {
        super(title, subtitle, note);
        this.products = products;
    }
}
