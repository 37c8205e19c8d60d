package app.inventory.ui;

import E.y0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the given action in y0_2.j. kind only picks which ComposableSingletons label is shown, and
 * all three kinds share the other arguments.
 */
public final class SectionContent implements Function2 {
    public final int kind;
    public final Function0 content;

    /**
     * action0 is passed unchanged to y0_2.j on every pass, and nothing is cached here.
     */
    public SectionContent(Function0 action0, int i) {
        this.kind = i;
        this.content = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The body is skipped only when the low two flag bits equal 2 and x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    P.a_2 composableFunction = ComposableSingletons.firstTextButtonContent;
                    y0_2.j(this.content, null, false, null, null, null, null, null, null, composableFunction, composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    P.a_2 composableFunction2 = ComposableSingletons.secondTextButtonContent;
                    y0_2.j(this.content, null, false, null, null, null, null, null, null, composableFunction2, composer2, 805306368, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            // This branch covers kind 2 and any other value.
            default:
                H.p_2 composer3 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    P.a_2 composableFunction3 = ComposableSingletons.thirdTextButtonContent;
                    y0_2.j(this.content, null, false, null, null, null, null, null, null, composableFunction3, composer3, 805306368, 510);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
        }
    }
}
