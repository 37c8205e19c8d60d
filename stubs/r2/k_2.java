package r2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (first, last) under its obfuscated name. */
public final class k_2 {
    public static Object k(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object p(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
