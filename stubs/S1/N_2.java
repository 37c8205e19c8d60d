package S1;

/**
 * Stand-in for the lazily built icon cache of Rounded.Undo (material-icons-extended Icons.Rounded.Undo's _undo): the callers build the
 * vector when the field is null and store it back.
 */
public final class N_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
