package app.inventory;

/** Cache of the logout icon that ModeButtonItem builds on first use (null until then). */
public final class IconCache {
    public static g0.e_2 cached;
}
