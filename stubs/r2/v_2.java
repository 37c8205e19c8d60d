package r2;

/** Stand-in for kotlin.collections.MapsKt.mapCapacity under its obfuscated name. */
public final class v_2 {
    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
