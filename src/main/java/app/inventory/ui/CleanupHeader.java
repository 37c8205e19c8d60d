/*
 * Renders the confirm button's label from live state: each composition reads the size of the
 * selected-id set and picks the wording by whether count is null.
 */
package app.inventory.ui;

import E.K2_2;

import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the cleanup's confirm button: how many selected examples it removes, and whether it imports first. */
public final class CleanupHeader implements Function3 {
    public final int kind;
    public final Integer count;
    public final MutableState selectedIds;

    public CleanupHeader(int kind, Integer count, MutableState selectedIds) {
        this.kind = kind;
        this.count = count;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Compose's skip check: when bit 0 of changed is clear, bit 4 is set and the composer
        // allows skipping, the previous output is kept.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int selected = ((Set) this.selectedIds.getValue()).size();
            // A null count with three selected ids gives "Quitar 3 ejemplos"; any non-null count
            // gives "Importar y quitar 3 ejemplos".
            K2_2.b((this.count == null ? "Quitar " : "Importar y quitar ") + selected + " ejemplos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
