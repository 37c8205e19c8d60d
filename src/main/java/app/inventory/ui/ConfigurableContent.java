/*
 * Holds every argument of InventoryScreensKt.ResultsPanel so the panel can be redrawn later with
 * the same modifier, title, item list and four callbacks. invoke casts its first argument to
 * Composer, ignores the second, and calls ResultsPanel once with the stored values.
 */
package app.inventory.ui;

import androidx.compose.ui.Modifier;

import app.inventory.InventoryScreensKt;

import java.util.List;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfigurableContent implements Function2 {
    public final Modifier scope;
    public final String title;
    public final Function2 onExtra;
    public final List items;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function1 onNext;
    public final int flags;

    /**
     * The constructor takes its arguments in the same order that invoke passes them to
     * ResultsPanel, so a call site reads like a ResultsPanel call without the Composer. The fields
     * are only assigned here and never change afterwards.
     */
    public ConfigurableContent(Modifier scope, String title, List items, Function1 onSelect, Function0 onBack, Function1 onNext, Function2 onExtra, int flags) {
        this.scope = scope;
        this.title = title;
        this.items = items;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onExtra = onExtra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The low bit of flags is forced on before it passes through updateChangedFlags, as in the other
        // content classes.
        InventoryScreensKt.ResultsPanel(this.scope, this.title, this.items, this.onSelect, this.onBack, this.onNext, this.onExtra, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
