package app.inventory.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The search card's lifted composable lambdas (see ComposableSingletons); the keys are any distinct numbers. */
public final class FieldSlots {
    /** Placeholder of the search field (CardContentLambda passes it in TextField's placeholder slot). */
    public static final ComposableLambda leading = ComposableLambdaKt.composableLambdaInstance(-1103000001, false, ScreenLabels.searchPlaceholder);
    /** Leading icon of the search field (passed in TextField's leadingIcon slot). */
    public static final ComposableLambda trailing = ComposableLambdaKt.composableLambdaInstance(-1103000002, false, ScreenLabels.searchIcon);
    /** Content of the search button. */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1103000003, false, ComposeSlotLambda.SearchPharmacyButton);
    /** Content of the results sheet's close icon button (ResultsSheetLambda). */
    public static final ComposableLambda sheetButtonContent = ComposableLambdaKt.composableLambdaInstance(-1103000004, false, ScreenLabels.closeIcon);
}
