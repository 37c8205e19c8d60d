package app.inventory.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The account section's lifted composable lambda (see ComposableSingletons); the key is any distinct number. */
public final class AccountComposables {
    /** Content of the check-for-updates text button. */
    public static final ComposableLambda checkUpdatesButtonContent = ComposableLambdaKt.composableLambdaInstance(-1102000001, false, ComposeSlotLambda.CheckUpdatesButton);
}
