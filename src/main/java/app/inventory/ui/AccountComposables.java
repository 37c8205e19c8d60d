package app.inventory.ui;

/** The account section's lifted composable lambda (see ComposableSingletons); the key is any distinct number. */
public final class AccountComposables {
    /** Content of the check-for-updates text button. */
    public static final P.a_2 checkUpdatesButtonContent = new P.a_2(-1102000001, false, ComposeSlotLambda.CheckUpdatesButton);
}
