package Y1;

/** Stand-in for com.google.android.gms.tasks.TaskExecutors under its obfuscated name. */
public final class g_2 {
    /** TaskExecutors.MAIN_THREAD. */
    public static final F1.k_2 a = new F1.k_2(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD);
}
