package S1;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in for a material-icons getter Icons.Filled.X made static. Which icon it was is not in the files:
 * Icons.Filled.Person is the one chosen (material-icons-core).
 */
public final class J_2 {
    /** Icons.Filled.Person. */
    public static g0.e_2 a() {
        return new g0.e_2(androidx.compose.material.icons.filled.PersonKt.getPerson(Icons.Filled.INSTANCE));
    }
}
