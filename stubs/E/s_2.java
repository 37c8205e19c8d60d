/*
 * Builds ButtonColors from two packed colour longs.
 */
package E;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.ButtonDefaults: a(...) is buttonColors. */
public final class s_2 {
    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer) {
        return s_2Kt.buttonColors(containerColor, contentColor, composer, 0);
    }
}
