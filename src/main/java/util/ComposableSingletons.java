package util;

/** A composable lambda lifted out by Compose's compiler: lambda is the preview's content (LicenseScreen); the key is any number. */
public final class ComposableSingletons {
    public static final P.a_2 lambda = new P.a_2(-1104000001, false, new app.inventory.ui.ComposeStateLambda(0, 0));
}
