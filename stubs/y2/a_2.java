package y2;

import java.lang.reflect.Method;

/** Stand-in for Kotlin's internal ReflectThrowable holder: a is Throwable.addSuppressed(Throwable), or null where there is none. */
public final class a_2 {
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }
}
