/*
 * A Compose content lambda with two variants, chosen by kind. Kind 0 fills a modal bottom sheet
 * with ProductDetailScreen for one product. Its action is a remembered ProductSaleAction that is
 * rebuilt when the repository, product or coroutine scope changes. Any other kind (the list
 * constructor sets 1) emits one row inside a lazy list item. The row holds two equally weighted
 * InfoCards: a scan card whose click runs a remembered ResultsAction, and an inventory card that
 * runs the fourth callback directly. The four Object fields hold different types depending on the
 * constructor, so each branch casts them to what its own constructor stored.
 */
package app.inventory.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.inventory2.ProductDatabase;
import app.inventory.InventoryScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import model.Product;

import java.util.List;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class BottomSheetContent implements Function3 {
    /**
     * Set only by the constructors, to 0 for the sheet and 1 for the list row; any value other
     * than 0 reaches the default branch.
     */
    public final int kind;
    public final MutableState state;
    public final MutableState selectedState;
    /**
     * Kept untyped because the constructors store different things. For kind 0 the four fields are
     * product, repository, coroutine scope and snackbar host. For kind 1 they are a one-argument
     * callback, the item list, a two-argument callback and a no-argument callback.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * List-row variant; the casts in the default branch of invoke rely on this parameter-to-field
     * mapping.
     */
    public BottomSheetContent(Function1 first, MutableState state, List second, Function2 third, Function0 fourth, MutableState selectedState) {
        this.kind = 1;
        this.first = first;
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.selectedState = selectedState;
    }

    /**
     * Sheet variant; the parameter named navigator is a SnackbarHostState, stored in fourth and
     * later handed to ProductSaleAction.
     */
    public BottomSheetContent(SnackbarHostState navigator, MutableState productsState, MutableState selectedState, CoroutineScope scope, ProductDatabase repository, Product product) {
        this.kind = 0;
        this.first = product;
        this.second = repository;
        this.third = scope;
        this.state = productsState;
        this.selectedState = selectedState;
        this.fourth = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Sentinel compared with rememberedValue to tell that the slot has never been written.
        Object empty = Composer.Companion.getEmpty();
        switch (kind) {
            case 0: {
                ColumnScope sheet = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping. For example, 0x10 can skip, while 0x11 (bit 0 set) or
                // 0x00 always runs the body.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Wraps the remembered action in its own group so that its slot stays at a
                    // fixed position in the composition.
                    composer.startReplaceGroup(-378741263);
                    boolean repositoryChanged = composer.changedInstance((ProductDatabase) second);
                    Product product = (Product) first;
                    boolean productChanged = repositoryChanged | composer.changed(product);
                    CoroutineScope scope = (CoroutineScope) third;
                    // Uses non-short-circuit | so that every changed/changedInstance call runs on
                    // each pass; each call records its input in a slot, and skipping one would
                    // shift the slot layout.
                    boolean invalid = composer.changedInstance(scope) | productChanged;
                    Object remembered = composer.rememberedValue();
                    // A new action is built on first composition or when any checked input
                    // differs; otherwise the stored instance is reused, so ProductDetailScreen
                    // receives the same callback object.
                    if (invalid || remembered == empty) {
                        MutableState selected = selectedState;
                        MutableState productsState = this.state;
                        ProductDatabase repository = (ProductDatabase) second;
                        SnackbarHostState navigator = (SnackbarHostState) fourth;
                        remembered = new ProductSaleAction(navigator, productsState, selected, scope, repository, product);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    // Passes 0 as the changed flags, so ProductDetailScreen computes its own
                    // change state for both arguments.
                    InventoryScreensKt.ProductDetailScreen(product, action, composer, 0);
                }
                return unit;
            }
            default: {
                LazyItemScope item = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Same skip rule as the sheet branch: masked value 16 plus a skipping composer.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    q.i_2 spacing = new q.i_2(12);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The measure policy is built from the spacing object and top alignment; the
                    // 12 given to the spacing object is the gap placed between the two cards.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, because they describe this position in the composition.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap scopeRecompose = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Opens a reusable layout node that must be closed by endNode at the end of
                    // this branch. A new node is created only while inserting; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, scopeRecompose);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when the node is new, or when the remembered value
                    // no longer equals the current hash; otherwise that write is skipped.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
                    RowScope scopeNav = RowScopeInstance.INSTANCE;
                    ImageVector icon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    // Both cards use weight 1.0 with fill true, so they split the row width
                    // equally once the 12 gap is taken out.
                    Modifier scanModifier = scopeNav.weight(modifierCompanion, 1.0f, true);
                    composer.startReplaceGroup(-647694002);
                    Function1 onMessage = (Function1) first;
                    boolean messageChanged = composer.changed(onMessage);
                    MutableState productsState = this.state;
                    boolean stateChanged = messageChanged | composer.changed(productsState);
                    List items = (List) second;
                    boolean itemsChanged = stateChanged | composer.changedInstance(items);
                    Function2 callback = (Function2) third;
                    // As in the sheet branch, all four checks run every time for slot consistency,
                    // and any change rebuilds the ResultsAction.
                    boolean invalid = itemsChanged | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        MutableState selected = selectedState;
                        remembered = new ResultsAction(1, onMessage, callback, productsState, selected, items);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.endReplaceGroup();
                    InventoryScreensKt.InfoCard(icon, "Escanear", "Usar cámara", scanModifier, action, composer, 432);
                    // The inventory card gets the fourth callback as-is rather than a remembered
                    // wrapper, so its click identity follows whatever the caller supplied.
                    InventoryScreensKt.InfoCard(HomeKt.getHome(Icons.Filled.INSTANCE), "Ver inventario", "Existencias y ubicación", scopeNav.weight(modifierCompanion, 1.0f, true), (Function0) fourth, composer, 432);
                    // Closes the node opened by startReusableNode; the card calls above become its
                    // children.
                    composer.endNode();
                }
                return unit;
            }
        }
    }
}
