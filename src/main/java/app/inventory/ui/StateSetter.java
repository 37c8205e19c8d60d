package app.inventory.ui;

/** The query field's onValueChange: InputFilter's lambda group under another name; hands the new text on to it. */
public final class StateSetter implements D2.c_2 {
    public final H.d0_2 state;
    public final int kind;

    public StateSetter(H.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object text) {
        return new InputFilter(this.state, this.kind).g(text);
    }
}
