/*
 * Function reference that reloads every product from the database into a MutableState. Each invoke
 * calls getProducts and stores the returned list, so readers of the state recompose with the fresh
 * list.
 */
package app.inventory.ui;

import app.inventory2.ProductDatabase;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ReloadInventory extends FunctionReferenceImpl implements Function0 {
    public final ProductDatabase repository;
    public final MutableState state;

    public ReloadInventory(ProductDatabase productDatabase, MutableState mutableState) {
        // The super call only supplies reflection metadata for the function reference. invoke does
        // not use it.
        super(0, Intrinsics.Kotlin.class, "reload", "FarmAsistApp$reload(Lmx/farmasist/app/data/FarmRepository;Landroidx/compose/runtime/MutableState;)V", 0);
        this.repository = productDatabase;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        ArrayList products = this.repository.getProducts();
        this.state.setValue(products);
        return Unit.INSTANCE;
    }
}
