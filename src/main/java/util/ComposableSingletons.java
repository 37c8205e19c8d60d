package util;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/** A composable lambda lifted out by Compose's compiler: lambda is the preview's content (LicenseScreen); the key is any number. */
public final class ComposableSingletons {
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-1104000001, false, new app.inventory.ui.ComposeStateLambda(0, 0));
}
