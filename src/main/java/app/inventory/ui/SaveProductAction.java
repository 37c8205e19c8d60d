/*
 * Collects the form's text from seven MutableState holders into a new Product with a random UUID
 * and passes it to the saver callback on each invoke. Blank optional fields get placeholder text
 * and unparsable numbers fall back to zero, so bad numeric input does not throw.
 */
package app.inventory.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.Product;

import java.util.UUID;
import androidx.compose.runtime.MutableState;

public final class SaveProductAction implements Function0 {
    public final Function1 saver;
    public final MutableState nameState;
    public final MutableState brandState;
    public final MutableState codeState;
    public final MutableState descriptionState;
    public final MutableState stockState;
    public final MutableState priceState;
    public final MutableState locationState;

    public SaveProductAction(Function1 saver, MutableState nameState, MutableState brandState, MutableState codeState, MutableState descriptionState, MutableState stockState, MutableState priceState, MutableState locationState) {
        this.saver = saver;
        this.nameState = nameState;
        this.brandState = brandState;
        this.codeState = codeState;
        this.descriptionState = descriptionState;
        this.stockState = stockState;
        this.priceState = priceState;
        this.locationState = locationState;
    }

    @Override
    public final Object invoke() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // Each state value is cast to String, so a holder with a non-String value throws
        // ClassCastException.
        String name = (String) this.nameState.getValue();
        String brand = (String) this.brandState.getValue();
        // Brand, code and location get placeholder text when StringsKt.isBlank reports true. Name and
        // description are stored as they are.
        if (StringsKt.isBlank(brand)) {
            brand = "No capturada";
        }
        String code = (String) this.codeState.getValue();
        if (StringsKt.isBlank(code)) {
            code = "No capturada";
        }
        String description = (String) this.descriptionState.getValue();
        // Example: "12" gives 12, while "12.5", "" or a value too large for an int give null and
        // so 0.
        Integer parsedStock = StringsKt.toIntOrNull((String) this.stockState.getValue());
        int stock = parsedStock != null ? parsedStock.intValue() : 0;
        // Example: "19.90" gives 19.9, while "19,90" or "" give null and so 0.0.
        Double parsedPrice = StringsKt.toDoubleOrNull((String) this.priceState.getValue());
        double price = parsedPrice != null ? parsedPrice.doubleValue() : 0.0;
        String location = (String) this.locationState.getValue();
        if (StringsKt.isBlank(location)) {
            location = "Sin ubicación";
        }
        // A new UUID per call means invoking twice hands the saver two products with different
        // ids; the saver's return value is discarded.
        this.saver.invoke(new Product(uuid, name, brand, code, description, stock, price, location, 5, 0));
        return Unit.INSTANCE;
    }
}
