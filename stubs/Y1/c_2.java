package Y1;

/** Stand-in for com.google.android.gms.tasks.OnFailureListener under its obfuscated name: implementers write b, and onFailure hands on to it. */
public interface c_2 extends com.google.android.gms.tasks.OnFailureListener {
    void b(Exception e);

    @Override
    default void onFailure(Exception e) {
        b(e);
    }
}
