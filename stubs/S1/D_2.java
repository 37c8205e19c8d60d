package S1;

/**
 * Stand-in for the lazily built icon cache of Rounded.DeleteOutline (material-icons-extended Icons.Rounded.DeleteOutline's _deleteOutline): the callers build the
 * vector when the field is null and store it back.
 */
public final class D_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
