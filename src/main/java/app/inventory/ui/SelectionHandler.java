/*
 * Routes a product tap. If selectionEnabled is true, the product is passed to onSelected;
 * otherwise onDismissed runs without it. ListItemContent builds and remembers one of these per
 * row.
 */
package app.inventory.ui;

public final class SelectionHandler implements kotlin.jvm.functions.Function1 {
    public final boolean selectionEnabled;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 onDismissed;

    public SelectionHandler(boolean selectionEnabled, kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 onDismissed) {
        this.selectionEnabled = selectionEnabled;
        this.onSelected = onSelected;
        this.onDismissed = onDismissed;
    }

    @Override
    public final Object invoke(Object item) {
        model.Product selected = (model.Product) item;
        // A null item throws here before either callback runs. A non-Product argument already
        // fails at the cast above.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selected, "it");
        if (this.selectionEnabled) {
            this.onSelected.invoke(selected);
        } else {
            this.onDismissed.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
