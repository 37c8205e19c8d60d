package r2;

import java.util.Map;

/** Stand-in for kotlin.collections.EmptyMap under its obfuscated name. */
public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
