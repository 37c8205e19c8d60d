/*
 * Static helper that reports whether two ints are equal.
 */
package app.inventory;

public abstract class IntUtils {
    public static final boolean equalInts(int first, int second) {
        return first == second;
    }
}
