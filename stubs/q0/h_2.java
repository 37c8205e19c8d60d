package q0;

/**
 * Stand-in for an androidx.compose.ui type that the decompiled code names only as a parameter type
 * (ValueAdapter); nothing is called on it, so which type it was can't be told.
 */
public interface h_2 {
}
