package q2;

/** Stand-in for kotlin.Function (the super-interface of the function types) under its obfuscated name. */
public interface c_2 extends kotlin.Function {
}
