package z2;

/** Stand-in for Kotlin's internal ReflectSdkVersion holder: a is android.os.Build.VERSION.SDK_INT, or null off Android. */
public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }
}
