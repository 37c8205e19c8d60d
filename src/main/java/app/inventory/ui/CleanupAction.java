/*
 * Wraps one of two no-argument actions as a Kotlin function reference. The constructor that takes
 * three states sets kind 0, and invoke() then passes those states to
 * InventoryScreensKt.resetFields and returns Unit. The other constructor sets kind 1, and invoke()
 * forwards the responder, coordinates and bounds provider to t.h_2.F0 and returns its result. The
 * three Object fields change meaning with kind and are cast back in invoke() to match it.
 */
package app.inventory.ui;

import app.inventory.InventoryScreensKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Function reference with two variants: 0 calls closeCleanup, 1 calls localRect
public final class CleanupAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Fixed by the chosen constructor. Any value other than 0 takes the default branch.
     */
    public final int kind;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;

    public CleanupAction(MutableState subscription, MutableState refreshTick, MutableState cachedQuery) {
        // The name and signature strings are passed only to the base class. invoke() dispatches on kind
        // alone.
        super(0, Intrinsics.Kotlin.class, "closeCleanup", "OwnerScreen$closeCleanup(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.firstState = subscription;
        this.secondState = refreshTick;
        this.thirdState = cachedQuery;
    }

    public CleanupAction(t.h_2 responder, LayoutCoordinates childCoordinates, Function0 boundsProvider) {
        super(0, Intrinsics.Kotlin.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 1;
        this.firstState = responder;
        this.secondState = childCoordinates;
        // The cast means boundsProvider must also be a Lambda, otherwise construction throws
        // ClassCastException.
        this.thirdState = (Lambda) boundsProvider;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The states are passed in constructor order: subscription, refreshTick, then
                // cachedQuery.
                InventoryScreensKt.resetFields((MutableState) this.firstState, (MutableState) this.secondState, (MutableState) this.thirdState);
                return Unit.INSTANCE;
            default:
                // Unlike kind 0, this branch returns F0's result instead of Unit.
                return t.h_2.F0((t.h_2) this.firstState, (LayoutCoordinates) this.secondState, (Function0) this.thirdState);
        }
    }
}
