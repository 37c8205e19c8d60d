/*
 * Zero-argument action that calls the captured callback with the captured product and returns
 * Unit, ignoring the callback's result.
 */
package app.inventory.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Product;

/**
 * Passes the captured product to the captured callback; {@code kind} tells
 * the call sites apart.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Product item;

    public ItemClickAction(Function1 callback, Product item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override public Object invoke() {
        // Every branch makes the same call, so any kind behaves the same, including 2, which the
        // results sheet uses.
        switch (kind) {
            default:
                callback.invoke(item);
                return Unit.INSTANCE;
            case 0:
                callback.invoke(item);
                return Unit.INSTANCE;
            case 1:
                callback.invoke(item);
                return Unit.INSTANCE;
        }
    }
}
