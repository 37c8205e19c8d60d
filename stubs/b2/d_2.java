package b2;

/** Stand-in for Firebase's ObjectEncoder under its obfuscated name: implementers write a, and encode hands on to it. */
public interface d_2 extends com.google.firebase.encoders.ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
