package app.inventory;

public final class SecondFailFastHandler implements b2.d_2 {
    public static final SecondFailFastHandler INSTANCE = new SecondFailFastHandler();

    static {
        A.m_2.s(A.m_2.k(S1.f_2.class, A.m_2.d(A.m_2.k(S1.f_2.class, A.m_2.d(A.m_2.k(S1.f_2.class, new S1.b_2(1)), 2)), 3)));
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void a(Object value, Object context) {
        throw l.j_2.b(value);
    }
}
