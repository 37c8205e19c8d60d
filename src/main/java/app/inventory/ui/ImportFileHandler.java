/*
 * Handles a file picked for inventory import. It checks owner mode, parses products from the
 * file's stream, and then either applies them at once or stages them for confirmation. When the
 * database already has sellable products, the parsed list goes into pendingImport, confirmText is
 * cleared and existingProducts is filled, so a confirmation step can finish the import. Otherwise
 * importInventory runs immediately with an empty existing list. Every failure ends as one text
 * passed to onMessage.
 */
package app.inventory.ui;

import android.content.Context;
import android.net.Uri;

import app.inventory.InventoryScreensKt;
import app.inventory.SpreadsheetParser;
import app.inventory2.ProductDatabase;

import java.io.InputStream;
import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ImportFileHandler implements Function1 {
    public final Context context;
    public final ProductDatabase repository;
    public final Function1 onMessage;
    public final MutableState isOwner;
    public final MutableState pendingImport;
    public final MutableState confirmText;
    public final MutableState existingProducts;
    public final Function0 onRefresh;

    public ImportFileHandler(Context context, ProductDatabase repository, Function1 onMessage, MutableState isOwner, MutableState pendingImport, MutableState confirmText, MutableState existingProducts, Function0 onRefresh) {
        this.context = context;
        this.repository = repository;
        this.onMessage = onMessage;
        this.isOwner = isOwner;
        this.pendingImport = pendingImport;
        this.confirmText = confirmText;
        this.existingProducts = existingProducts;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri uri = (Uri) obj;
        // A null Uri returns at once, without touching any state or showing a message.
        if (uri != null) {
            try {
                // The owner check runs before the file is opened, so a locked app never reads the
                // document. The thrown message reaches the user through the catch block below.
                if (!((Boolean) this.isOwner.getValue()).booleanValue()) {
                    throw new IllegalStateException("Desbloquea el modo due\u00f1o para importar.");
                }
                InputStream openInputStream = this.context.getContentResolver().openInputStream(uri);
                if (openInputStream != null) {
                    ArrayList products;
                    // The stream is closed whether or not parsing succeeds
                    try {
                        products = SpreadsheetParser.parseProducts(openInputStream);
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(openInputStream, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(openInputStream, null);
                    // Parsing finishes and the stream is closed before the database is queried, so
                    // a parse error leaves all four states untouched.
                    ArrayList existing = this.repository.getSellableProducts();
                    if (!existing.isEmpty()) {
                        // Existing inventory: ask for confirmation before replacing it
                        this.pendingImport.setValue(products);
                        this.confirmText.setValue("");
                        this.existingProducts.setValue(existing);
                    } else {
                        InventoryScreensKt.importInventory(this.repository, this.onRefresh, this.onMessage, this.isOwner, this.existingProducts, this.pendingImport, this.confirmText, products, CollectionsKt.emptyList(), null);
                    }
                } else {
                    throw new IllegalStateException("No se pudo abrir el archivo. No se cambi\u00f3 el inventario.");
                }
            } catch (Exception e) {
                String message = e.getMessage();
                this.onMessage.invoke(message == null ? "No se pudo importar el archivo." : message);
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
