package H;

/** Stand-in for androidx.compose.runtime.MutableState (raw, so that it goes where any MutableState&lt;T&gt; is asked for). */
public interface d0_2 extends androidx.compose.runtime.MutableState, R0_2 {
}
