package S1;

/**
 * Stand-in for the lazily built icon cache of Rounded.Close (material-icons Icons.Rounded.Close's _close): the callers build the
 * vector when the field is null and store it back.
 */
public final class C {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
