package p;

/** Stand-in for androidx.compose.foundation.interaction.InteractionSource. */
public interface j_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
