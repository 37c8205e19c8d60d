package S1;

/**
 * Stand-in for the lazily built icon cache of Rounded.ChevronRight (material-icons-extended Icons.Rounded.ChevronRight's _chevronRight): the callers build the
 * vector when the field is null and store it back.
 */
public final class B {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
