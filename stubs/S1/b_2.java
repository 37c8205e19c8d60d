package S1;

import java.lang.annotation.Annotation;

/** Stand-in for an @Protobuf instance with a field tag (AtProtobuf's ProtobufImpl) under its obfuscated name. */
public final class b_2 implements f_2 {
    private final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return f_2.class;
    }
}
