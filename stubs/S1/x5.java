package S1;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt.listOf(element) under its obfuscated name. */
public final class x5 {
    public static List a(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
