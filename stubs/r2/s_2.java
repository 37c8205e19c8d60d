package r2;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its obfuscated name. */
public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
