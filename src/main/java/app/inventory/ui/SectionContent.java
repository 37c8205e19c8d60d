package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps the given action in TextButton. kind only picks which ComposableSingletons label is shown, and
 * all three kinds share the other arguments.
 */
public final class SectionContent implements Function2 {
    public final int kind;
    public final Function0 content;

    /**
     * action0 is passed unchanged to TextButton on every pass, and nothing is cached here.
     */
    public SectionContent(Function0 action0, int i) {
        this.kind = i;
        this.content = action0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and getSkipping() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ComposableLambda composableFunction = ComposableSingletons.firstTextButtonContent;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) composableFunction, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposableLambda composableFunction2 = ComposableSingletons.secondTextButtonContent;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) composableFunction2, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch covers kind 2 and any other value.
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ComposableLambda composableFunction3 = ComposableSingletons.thirdTextButtonContent;
                    ButtonKt.TextButton(this.content, null, false, null, null, null, null, null, null, (Function3) composableFunction3, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
