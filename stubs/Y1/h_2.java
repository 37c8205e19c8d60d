package Y1;

/**
 * Stand-in for the Tasks-internal failure completion listener (an OnFailureListener and the executor it runs
 * on) under its obfuscated name; Y1.j_2 hands both to the real Task.addOnFailureListener.
 */
public final class h_2 {
    public final F1.k_2 executor;
    public final c_2 listener;

    public h_2(F1.k_2 executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
