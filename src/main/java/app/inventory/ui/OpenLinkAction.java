/*
 * A no-argument action that calls InventoryScreensKt.openUrl with the stored context and callback
 * and one of two fixed address strings. Kind 0 picks the first string and every other kind the
 * second.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OpenLinkAction implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * Passed unchanged to openUrl on each call, and never invoked directly here.
     */
    public final Function1 callback;

    public OpenLinkAction(Context context, Function1 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                InventoryScreensKt.openUrl(this.context, this.callback, "https://vendor.example/actualizaciones");
                return Unit.INSTANCE;
            default:
                InventoryScreensKt.openUrl(this.context, this.callback, "https://vendor.example/mi-suscripcion");
                return Unit.INSTANCE;
        }
    }
}
