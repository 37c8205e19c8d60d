package o;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior. */
public interface m_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
