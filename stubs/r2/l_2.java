package r2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf under its obfuscated name. */
public final class l_2 {
    public static List d(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
