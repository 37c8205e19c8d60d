package E;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3.TextFieldDefaults: c is its colors(...). */
public final class z1_2 {
    /** TextFieldDefaults.colors(focusedContainerColor, unfocusedContainerColor, focusedIndicatorColor, unfocusedIndicatorColor). */
    public static TextFieldColors c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Composer composer) {
        // Only these four colours can be set here; the others keep the material3 defaults.
        return z1_2Colors.textFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, composer, 0);
    }
}
