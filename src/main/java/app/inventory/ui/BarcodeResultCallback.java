package app.inventory.ui;

import com.google.mlkit.vision.barcode.common.Barcode;
import kotlin.Unit;

public final class BarcodeResultCallback implements D2.c_2 {
    public final int kind;
    public final D2.c_2 $onScanned;

    public BarcodeResultCallback(int kind, D2.c_2 onScanned) {
        this.kind = kind;
        this.$onScanned = onScanned;
    }

    /**
     * Both kinds behave the same. A barcode with no raw value is forwarded as an empty string, so
     * $onScanned never receives null.
     */
    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        Barcode barcode = (Barcode) obj;
        switch (kind) {
            case 0: {
                String rawValue = barcode.getRawValue();
                String value = rawValue == null ? "" : rawValue;
                this.$onScanned.g(value);
                return Unit.INSTANCE;
            }
            default: {
                String rawValue2 = barcode.getRawValue();
                String value2 = rawValue2 == null ? "" : rawValue2;
                this.$onScanned.g(value2);
                return Unit.INSTANCE;
            }
        }
    }
}
