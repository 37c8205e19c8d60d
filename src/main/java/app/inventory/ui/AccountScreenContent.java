/*
 * Composes the account section as a Function3 content lambda. It emits one column holding a title,
 * a status line, an update tile, a check button, a divider, a subscription tile and a closing
 * note. The two MutableState fields are also handed to LaunchOrSubmitAction. While checkingState
 * holds true, the status line shows a fixed message and the check button is disabled; otherwise
 * the text in statusTextState is shown. Click handlers are OpenLinkAction and LaunchOrSubmitAction
 * objects kept in remembered slots, each inside its own replace group.
 */
package app.inventory.ui;

import kotlin.jvm.functions.Function3;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import E.K2_2;

import app.inventory.InventoryScreensKt;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AccountScreenContent implements Function3 {
    /**
     * Captured by both OpenLinkAction handlers and compared with changedInstance, so passing a
     * different Context instance rebuilds both of them.
     */
    public final Context context;
    /**
     * Passed to both OpenLinkAction instances (kinds 0 and 1) and never to the check button's
     * handler.
     */
    public final Function1 onCheckUpdates;
    /**
     * Handed only to LaunchOrSubmitAction for the check button. A different instance, as seen by
     * changedInstance, rebuilds that handler.
     */
    public final CoroutineScope onSubscriptionAction;
    /**
     * Fills the fourth MetricTile argument of the subscription tile. The update tile always passes
     * true in that position.
     */
    public final boolean isSubscribed;
    /**
     * Read twice per composition: once to choose the status text and once for the button's enabled
     * flag. Reading getValue() during composition makes this lambda recompose when the value
     * changes.
     */
    public final MutableState checkingState;
    public final MutableState statusTextState;

    public AccountScreenContent(Context context, Function1 onCheckUpdates, CoroutineScope onSubscriptionAction, boolean isSubscribed, MutableState checkingState, MutableState statusTextState) {
        this.context = context;
        this.onCheckUpdates = onCheckUpdates;
        this.onSubscriptionAction = onSubscriptionAction;
        this.isSubscribed = isSubscribed;
        this.checkingState = checkingState;
        this.statusTextState = statusTextState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed arrives boxed. The cast to Number fails for any other argument type.
        int changed = ((Number) changedArg).intValue();
        // The short branch is taken only when bit 0 of changed is clear, bit 4 is set and
        // composer.getSkipping() is true. For example, 16 & 0x11 is 16. Any other flags run the full body.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 17);
            // Column layout node: measure policy, locals and modifier are applied to the new node
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // These three values are read before the node is started and are written into it by
            // the setters below.
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // composer.getInserting() chooses between building the node from nodeFactory and calling useNode(). The
            // setters that follow run in both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            H.d_2.O(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            H.d_2.O(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when composer.getInserting() is set or when the stored value differs from
            // compositeKeyHash. Otherwise the write is skipped.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.O(ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // The title, spacer and everything else up to endNode() become children of the column
            // node.
            InventoryScreensKt.TitledText("TU CUENTA", "Cuenta y actualizaciones", composer, 54);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.b(modifier, 8), composer, 0);
            MutableState checkingState = this.checkingState;
            boolean checking = (Boolean) checkingState.getValue();
            MutableState statusTextState = this.statusTextState;
            // Example: with checkingState true, the line shows the fixed searching text whatever
            // statusTextState holds. With false, it shows statusTextState's value cast to String.
            String status = checking ? "Buscando actualizaciones…" : (String) statusTextState.getValue();
            long mutedColor = AppColors.textMuted;
            K2_2.b(status, null, mutedColor, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            ImageVector updateIcon = RefreshKt.getRefresh(Icons.Filled.INSTANCE);
            // Remembered click handlers are recreated only when their captured values change
            composer.startReplaceGroup(-1069538798);
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            Function1 onCheckUpdates = this.onCheckUpdates;
            // The non-short-circuit | makes both changed() calls run every time. Each call reads
            // and updates its own slot, so skipping one would misalign the slots that follow.
            boolean updateInvalid = contextChanged | composer.changed(onCheckUpdates);
            Object rememberedUpdate = composer.rememberedValue();
            // Reused for all three remembered checks. A slot equal to this marker has had nothing
            // stored yet.
            Object empty = Composer.Companion.getEmpty();
            if (updateInvalid || rememberedUpdate == empty) {
                // The third argument 0 separates this instance from the kind 1 instance built for
                // the subscription tile, which captures the same context and onCheckUpdates.
                rememberedUpdate = new OpenLinkAction(context, onCheckUpdates, 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function0 onUpdateClick = (Function0) rememberedUpdate;
            composer.endReplaceGroup();
            InventoryScreensKt.MetricTile(updateIcon, "Actualizar FarmAsist", "Descargar desde el sitio oficial", true, onUpdateClick, composer, 3504);
            // The button is enabled only while checkingState is false, so it stays disabled for as
            // long as a check is marked as running.
            boolean notChecking = !(Boolean) checkingState.getValue();
            composer.startReplaceGroup(-1069535949);
            CoroutineScope onSubscriptionAction = this.onSubscriptionAction;
            // Only the scope instance is compared. The two state objects are captured when the
            // handler is built and are not part of the check.
            boolean actionChanged = composer.changedInstance(onSubscriptionAction);
            Object rememberedCheck = composer.rememberedValue();
            if (actionChanged || rememberedCheck == empty) {
                rememberedCheck = new LaunchOrSubmitAction(onSubscriptionAction, checkingState, statusTextState, 0);
                composer.updateRememberedValue(rememberedCheck);
            }
            Function0 onCheckClick = (Function0) rememberedCheck;
            composer.endReplaceGroup();
            // The label is the shared AccountComposables.checkUpdatesButtonContent, so only
            // onCheckClick and notChecking vary between compositions.
            ButtonKt.TextButton(onCheckClick, null, notChecking, null, null, null, null, null, null, (Function3) AccountComposables.checkUpdatesButtonContent, composer, 805306368, 506);
            E.y0_2.f(null, 0.0F, AppColors.divider, composer, 384);
            ImageVector subscriptionIcon = LockKt.getLock(Icons.Filled.INSTANCE);
            composer.startReplaceGroup(-1069528873);
            // Uses the same invalidation as the update handler: a new context or onCheckUpdates
            // rebuilds the kind 1 action.
            boolean subscriptionInvalid = composer.changedInstance(context) | composer.changed(onCheckUpdates);
            Object rememberedSubscription = composer.rememberedValue();
            if (subscriptionInvalid || rememberedSubscription == empty) {
                rememberedSubscription = new OpenLinkAction(context, onCheckUpdates, 1);
                composer.updateRememberedValue(rememberedSubscription);
            }
            Function0 onSubscriptionClick = (Function0) rememberedSubscription;
            composer.endReplaceGroup();
            // isSubscribed takes the slot that the update tile fills with a constant true.
            InventoryScreensKt.MetricTile(subscriptionIcon, "Mi suscripción", "Estado y cancelar renovación", this.isSubscribed, onSubscriptionClick, composer, 432);
            K2_2.b("La suscripción se administra con el acceso privado del dueño en el navegador.", null, mutedColor,
                    TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the column node opened by startReusableNode. Every child must be emitted
            // before this call.
            composer.endNode();
        }
        // Both the skipped and the full branch return Unit, as the Function3 content contract
        // expects.
        return Unit.INSTANCE;
    }

}
