/*
 * Deferred action that, when invoked, calls InventoryScreensKt.openUrlWithState with the stored
 * context and navigator state and one of two fixed destinations chosen by urlIndex, then returns
 * Unit.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlAction implements Function0 {
    public final int urlIndex;
    public final Context context;
    public final MutableState navigator;

    public OpenUrlAction(Context context, MutableState navigator, int urlIndex) {
        this.urlIndex = urlIndex;
        this.context = context;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Only index 0 picks the first destination; any other value, negative ones included, gets
        // the second.
        switch (this.urlIndex) {
            case 0:
                InventoryScreensKt.openUrlWithState(this.context, this.navigator, "https://vendor.example/actualizaciones");
                return Unit.INSTANCE;
            default:
                InventoryScreensKt.openUrlWithState(this.context, this.navigator, "https://vendor.example/mi-suscripcion");
                return Unit.INSTANCE;
        }
    }
}
