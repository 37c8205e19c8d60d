package H;

/** Stand-in for the class of Composer.Empty (the "nothing remembered yet" sentinel); its one instance is l_2.a. */
public final class X_2 {
    X_2() {
    }
}
