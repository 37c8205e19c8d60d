package app.inventory.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable item lambdas lifted out by Compose's compiler for the lazy lists (ProductListContent,
 * InventoryListBuilder, InventoryLazyBuilder, InventoryListContent); each draws one fixed header, placeholder or
 * footer of ComposeSlotLambda. The keys are any distinct numbers; the originals are not in the files.
 */
public final class InventoryLambdas {
    /** "CONSULTA INFORMATIVA" heading. */
    public static final ComposableLambda listHeader = ComposableLambdaKt.composableLambdaInstance(-1105000001, false, ComposeSlotLambda.InformativeConsultItem);
    /** "Productos relacionados" heading. */
    public static final ComposableLambda productsHeader = ComposableLambdaKt.composableLambdaInstance(-1105000002, false, ComposeSlotLambda.RelatedProductsItem);
    /** Footer banner. */
    public static final ComposableLambda listFooter = ComposableLambdaKt.composableLambdaInstance(-1105000003, false, ComposeSlotLambda.DosageLimitItem);
    /** "Sin coincidencias" placeholder. */
    public static final ComposableLambda emptyProducts = ComposableLambdaKt.composableLambdaInstance(-1105000004, false, ComposeSlotLambda.NoMatchesItem);
    /** "No hay productos con stock bajo" placeholder. */
    public static final ComposableLambda emptyItems = ComposableLambdaKt.composableLambdaInstance(-1105000005, false, ComposeSlotLambda.LowStockEmptyItem);
    /** "Atención necesaria" heading. */
    public static final ComposableLambda productsTitle = ComposableLambdaKt.composableLambdaInstance(-1105000006, false, ComposeSlotLambda.InventoryAlertItem);
    /** Internal-use banner. */
    public static final ComposableLambda productsFooter = ComposableLambdaKt.composableLambdaInstance(-1105000007, false, ComposeSlotLambda.InternalUseInfoItem);
}
