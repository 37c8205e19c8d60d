package N2;

/** Stand-in for the key selector of a LazyColumn's items(products, key = { it.id }): the product's id. */
public final class q_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object product) {
        return ((model.Product) product).id;
    }
}
