package S1;

/** Stand-in for kotlin.ResultKt (throwOnFailure) under its obfuscated name. */
public final class r5 {
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
