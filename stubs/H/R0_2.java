package H;

/** Stand-in for androidx.compose.runtime.State (raw, so that it goes where any State&lt;T&gt; is asked for). */
public interface R0_2 extends androidx.compose.runtime.State {
}
