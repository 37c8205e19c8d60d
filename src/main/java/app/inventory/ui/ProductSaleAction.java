/*
 * Sells one unit of a product when run. A conditional SQL update runs on the writable database.
 * Only when a row changed does it reload all products into productsState. It then searches a fresh
 * product list for the same id and stores the match, or null, in selectedState. Last, it launches
 * a coroutine on the scope that shows the sale-registered message through the snackbar host. When
 * no row matches, no state changes and no message is shown.
 */
package app.inventory.ui;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import androidx.compose.material3.SnackbarHostState;

import app.inventory2.ProductDatabase;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import model.Product;

import java.util.ArrayList;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;

public final class ProductSaleAction implements Function0 {
    public final ProductDatabase repository;
    public final Product productId;
    public final CoroutineScope scope;
    public final MutableState productsState;
    public final MutableState selectedState;
    public final SnackbarHostState navigator;

    public ProductSaleAction(SnackbarHostState navigator, MutableState productsState, MutableState selectedState, CoroutineScope scope, ProductDatabase repository, Product productId) {
        this.repository = repository;
        this.productId = productId;
        this.scope = scope;
        this.productsState = productsState;
        this.selectedState = selectedState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Product product = this.productId;
        ProductDatabase repository = this.repository;
        // Throws NullPointerException right away if the repository is null, before the database is
        // touched.
        repository.getClass();
        String id = product.id;
        // The product id must not be null; otherwise this throws before any SQL runs.
        Intrinsics.checkNotNullParameter(id, "productId");
        // Sells one unit only while there is stock and the product is not an archived demo.
        SQLiteDatabase openHelper = repository.getWritableDatabase();
        SQLiteStatement statement = openHelper.compileStatement("UPDATE products SET stock = stock - 1, demo_state = 0 WHERE id = ? AND stock > 0 AND archived_demo = 0");
        // The id is bound as a parameter rather than pasted into the SQL text.
        statement.bindString(1, id);
        // Returns the number of rows changed. For example, stock 3 becomes 2 and returns 1, while
        // stock 0 or an archived demo returns 0.
        int updatedRows = statement.executeUpdateDelete();
        statement.close();
        if (updatedRows > 0) {
            ArrayList list = repository.getProducts();
            // The product list is refreshed before the selection, so the screen shows the new
            // stock in both places.
            productsState.setValue(list);
            Iterator iterator = repository.getProducts().iterator();
            Object found;
            // A linear scan for the first product whose id equals the sold id; found stays null if
            // none matches.
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object next = iterator.next();
                if (Intrinsics.areEqual(((Product) next).id, id)) {
                    found = next;
                    break;
                }
            }
            Product updated = (Product) found;
            // May store null when the product is no longer among the loaded products.
            selectedState.setValue(updated);
            ShowSaleRegistered registered = new ShowSaleRegistered(new messaging.Messenger(navigator));
            // Launched with the default start, so invoke returns without waiting for the message
            // to show.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, registered);
        }
        return Unit.INSTANCE;
    }
}
