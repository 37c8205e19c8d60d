package E;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.ButtonDefaults: the field a is ContentPadding, a(...) is buttonColors. */
public final class s_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final q.L_2 a = new q.L_2(ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, Composer composer) {
        return s_2Kt.buttonColors(containerColor, contentColor, composer, 0);
    }
}
