package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8 merge class; n is the tail of Updater.set(compositeKeyHash, SetCompositeKeyHash). */
public final class m_2 {
    /** Remember hash and apply setter with it to the current node. */
    public static void n(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    // k, d and s are what is left of Firebase FieldDescriptor.Builder chains whose unused
    // descriptors (and their names) were removed: k files a property under its annotation type,
    // as withProperty does; d makes the next @Protobuf property with its tag; s freezes the
    // properties, as build() does.
    public static java.util.Map k(Class type, java.lang.annotation.Annotation property) {
        java.util.Map properties = new java.util.HashMap();
        properties.put(type, property);
        return properties;
    }

    public static S1.b_2 d(java.util.Map previous, int tag) {
        return new S1.b_2(tag);
    }

    public static java.util.Map s(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(properties);
    }
}
