/*
 * Adapts a scanned Barcode to a string callback: invoke casts its argument to Barcode, reads the
 * raw value, hands it to $onScanned and returns Unit.
 */
package app.inventory.ui;

import com.google.mlkit.vision.barcode.common.Barcode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BarcodeResultCallback implements Function1 {
    public final int kind;
    public final Function1 $onScanned;

    public BarcodeResultCallback(int kind, Function1 onScanned) {
        this.kind = kind;
        this.$onScanned = onScanned;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // An argument that is not a Barcode fails here with a ClassCastException.
        Barcode barcode = (Barcode) obj;
        switch (kind) {
            case 0: {
                String rawValue = barcode.getRawValue();
                // A null raw value is passed on as an empty string, so neither branch ever gives
                // $onScanned a null.
                String value = rawValue == null ? "" : rawValue;
                this.$onScanned.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                String rawValue2 = barcode.getRawValue();
                String value2 = rawValue2 == null ? "" : rawValue2;
                this.$onScanned.invoke(value2);
                return Unit.INSTANCE;
            }
        }
    }
}
