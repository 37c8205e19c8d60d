package l;

import com.google.firebase.encoders.EncodingException;

/** Stand-in for the error a Firebase encoder raises for a value it has no encoder for, under its obfuscated name. */
public final class j_2 {
    public static EncodingException b(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
