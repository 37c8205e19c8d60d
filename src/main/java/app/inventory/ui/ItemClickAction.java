package app.inventory.ui;

import kotlin.Unit;
import model.Product;

/**
 * Passes the captured product to the captured callback; {@code kind} tells
 * the call sites apart.
 */
public final class ItemClickAction implements D2.a_2 {
    public final int kind;
    public final D2.c_2 callback;
    public final Product item;

    public ItemClickAction(D2.c_2 callback, Product item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    /**
     * Every kind does the same thing. Kind 2, which ResultsSheetLambda uses, lands in default.
     */
    @Override public Object a() {
        switch (kind) {
            default:
                callback.g(item);
                return Unit.INSTANCE;
            case 0:
                callback.g(item);
                return Unit.INSTANCE;
            case 1:
                callback.g(item);
                return Unit.INSTANCE;
        }
    }
}
