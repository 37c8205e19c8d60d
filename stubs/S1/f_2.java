package S1;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Firebase's @Protobuf field annotation (firebase-encoders-proto) under its obfuscated name. */
@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
    int tag();
}
