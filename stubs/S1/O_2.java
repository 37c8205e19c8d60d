package S1;

/**
 * Stand-in for the lazily built icon cache of Rounded.UploadFile (material-icons-extended Icons.Rounded.UploadFile's _uploadFile): the callers build the
 * vector when the field is null and store it back.
 */
public final class O_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector a;
}
