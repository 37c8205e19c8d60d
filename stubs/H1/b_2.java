package H1;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (thrown by an exhaustive when's else). */
public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {
        super();
    }
}
