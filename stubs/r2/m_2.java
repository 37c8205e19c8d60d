package r2;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name. */
public final class m_2 {
    public static int f(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
