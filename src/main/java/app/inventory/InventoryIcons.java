package app.inventory;

/** Cache of the check-circle icon that ComposeSlotLambda builds on first use (null until then). */
public final class InventoryIcons {
    public static g0.e_2 checkCircle;
}
