package S1;

/**
 * Stand-in for the lazily built icon cache of Rounded.Add (material-icons Icons.Rounded.Add's _add): the callers build the
 * vector when the field is null and store it back.
 */
public final class x_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
