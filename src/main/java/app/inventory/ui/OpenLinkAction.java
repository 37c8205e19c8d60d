package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import android.content.Context;
import kotlin.Unit;

public final class OpenLinkAction implements D2.a_2 {
    public final int kind;
    public final Context context;
    public final D2.c_2 callback;

    public OpenLinkAction(Context context, D2.c_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Kind 0 opens the first URL. Every other value, not just 1, falls to the default branch
        // and opens the second, so no kind throws here.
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
