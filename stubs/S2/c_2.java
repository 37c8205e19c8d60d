package S2;

/** Stand-in for the concrete kotlinx.coroutines CoroutineScope (kotlinx.coroutines.internal.ContextScope) under its obfuscated name. */
public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
