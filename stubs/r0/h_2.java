package r0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the class of the ComposeUiNode.SetXxx lambdas (Function2&lt;ComposeUiNode, T, Unit&gt;): wraps the real one. */
public final class h_2 implements Function2 {
    public final Function2 block;

    public h_2(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return block.invoke(node, value);
    }
}
