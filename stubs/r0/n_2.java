package r0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the class of ComposeUiNode.Constructor (Function0&lt;ComposeUiNode&gt;): wraps the real one. */
public final class n_2 implements Function0 {
    public final Function0 factory;

    public n_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
