package E;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.ButtonDefaults: the field a is ContentPadding, a(...) is buttonColors. */
public final class s_2 {
    /** ButtonDefaults.ContentPadding. */
    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static r_2 a(long containerColor, long contentColor, Composer composer) {
        return new r_2(s_2Kt.buttonColors(containerColor, contentColor, composer, 0));
    }
}
