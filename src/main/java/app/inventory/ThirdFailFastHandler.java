/*
 * Singleton ObjectEncoder whose encode throws EncodingException with the value's canonical class
 * name for any input. Its static initializer runs a two-level nested chain of A.m_2 calls once, at
 * class load.
 */
package app.inventory;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;

public final class ThirdFailFastHandler implements ObjectEncoder {
    public static final ThirdFailFastHandler INSTANCE = new ThirdFailFastHandler();

    static {
        A.m_2.s(A.m_2.k(S1.f_2.class, A.m_2.d(A.m_2.k(S1.f_2.class, new S1.b_2(1)), 2)));
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void encode(Object value, Object context) {
        throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
