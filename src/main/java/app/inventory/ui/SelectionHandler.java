package app.inventory.ui;

/**
 * Routes a tapped item. When selection is enabled the item goes to onSelected. Otherwise
 * onDismissed runs and the item is not passed on.
 */
public final class SelectionHandler implements D2.c_2 {
    public final boolean selectionEnabled;
    public final D2.c_2 onSelected;
    public final D2.a_2 onDismissed;

    public SelectionHandler(boolean selectionEnabled, D2.c_2 onSelected, D2.a_2 onDismissed) {
        this.selectionEnabled = selectionEnabled;
        this.onSelected = onSelected;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object g(Object item) {
        model.Product selected = (model.Product) item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "it");
        if (this.selectionEnabled) {
            this.onSelected.g(selected);
        } else {
            this.onDismissed.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
