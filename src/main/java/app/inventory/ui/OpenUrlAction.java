package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * This action opens one of two fixed addresses through openUrlWithState, passing the navigator
 * state along.
 */
public final class OpenUrlAction implements D2.a_2 {
    public final int urlIndex;
    public final Context context;
    public final MutableState navigator;

    public OpenUrlAction(Context context, MutableState navigator, int urlIndex) {
        this.urlIndex = urlIndex;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.urlIndex) {
            case 0:
                InventoryScreensKt.openUrlWithState(this.context, this.navigator, "https://vendor.example/actualizaciones");
                return q2.l_2.a;
            // Any urlIndex other than 0 opens the subscription address, so a new index needs its
            // own case.
            default:
                InventoryScreensKt.openUrlWithState(this.context, this.navigator, "https://vendor.example/mi-suscripcion");
                return q2.l_2.a;
        }
    }
}
