package app.inventory.ui;

import E.K2_2;

import S1.E4;
import S1.J3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Content of the account section. It keeps every value that the click handlers capture, so those
 * handlers can be rebuilt when the values change.
 */
public final class AccountScreenContent implements Function3 {
    public final Context context;
    public final Function1 onCheckUpdates;
    public final CoroutineScope onSubscriptionAction;
    public final boolean isSubscribed;
    public final H.d0_2 checkingState;
    public final H.d0_2 statusTextState;

    public AccountScreenContent(Context context, Function1 onCheckUpdates, CoroutineScope onSubscriptionAction, boolean isSubscribed, H.d0_2 checkingState, H.d0_2 statusTextState) {
        this.context = context;
        this.onCheckUpdates = onCheckUpdates;
        this.onSubscriptionAction = onSubscriptionAction;
        this.isSubscribed = isSubscribed;
        this.checkingState = checkingState;
        this.statusTextState = statusTextState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The short branch is taken only when bit 0 of changed is clear, bit 4 is set and
        // composer.x() is true. For example, 16 & 0x11 is 16. Any other flags run the full body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, 17);
            // Column layout node: measure policy, locals and modifier are applied to the new node
            q.u_2 measurePolicy = q.s_2.a(q.l_2.c, T.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, paddedModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.T();
            // composer.O chooses between building the node from nodeFactory and calling c0. The
            // setters that follow run in both cases.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.c0();
            }
            H.d_2.O(r0.i_2.e, composer, measurePolicy);
            H.d_2.O(r0.i_2.d, composer, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written when composer.O is set or when the stored value differs from
            // compositeKeyHash. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                A.m_2.n(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.O(r0.i_2.c, composer, materializedModifier);
            E4.D("TU CUENTA", "Cuenta y actualizaciones", composer, 54);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            H.d0_2 checkingState = this.checkingState;
            boolean checking = (Boolean) checkingState.getValue();
            H.d0_2 statusTextState = this.statusTextState;
            // While checking, the fixed searching text replaces the stored status. In that case
            // statusTextState is not read.
            String status = checking ? "Buscando actualizaciones…" : (String) statusTextState.getValue();
            long mutedColor = AppColors.textMuted;
            K2_2.b(status, null, mutedColor, J3.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            g0.e_2 updateIcon = S1.E_2.a();
            // Remembered click handlers are recreated only when their captured values change
            composer.Q(-1069538798);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            Function1 onCheckUpdates = this.onCheckUpdates;
            boolean updateInvalid = contextChanged | composer.f(onCheckUpdates);
            Object rememberedUpdate = composer.G();
            H.X_2 empty = H.l_2.a;
            // The handler is rebuilt when context or onCheckUpdates changed, or when the slot
            // still holds the empty marker.
            if (updateInvalid || rememberedUpdate == empty) {
                // Variant 0 is for the update row. The subscription row uses variant 1 with the
                // same captures.
                rememberedUpdate = new OpenLinkAction(context, onCheckUpdates, 0);
                composer.Z(rememberedUpdate);
            }
            Function0 onUpdateClick = (Function0) rememberedUpdate;
            composer.p(false);
            E4.s(updateIcon, "Actualizar FarmAsist", "Descargar desde el sitio oficial", true, onUpdateClick, composer, 3504);
            // The button is enabled only while no check is running, so a second check cannot start
            // during one.
            boolean notChecking = !(Boolean) checkingState.getValue();
            composer.Q(-1069535949);
            CoroutineScope onSubscriptionAction = this.onSubscriptionAction;
            boolean actionChanged = composer.h(onSubscriptionAction);
            Object rememberedCheck = composer.G();
            // Only onSubscriptionAction is part of the key. The two state holders are captured but
            // do not trigger a rebuild.
            if (actionChanged || rememberedCheck == empty) {
                rememberedCheck = new LaunchOrSubmitAction(onSubscriptionAction, checkingState, statusTextState, 0);
                composer.Z(rememberedCheck);
            }
            Function0 onCheckClick = (Function0) rememberedCheck;
            composer.p(false);
            E.y0_2.j(onCheckClick, null, notChecking, null, null, null, null, null, null, AccountComposables.checkUpdatesButtonContent, composer, 805306368, 506);
            E.y0_2.f(null, 0.0F, AppColors.divider, composer, 384);
            g0.e_2 subscriptionIcon = S1.I_2.a();
            composer.Q(-1069528873);
            boolean subscriptionInvalid = composer.h(context) | composer.f(onCheckUpdates);
            Object rememberedSubscription = composer.G();
            if (subscriptionInvalid || rememberedSubscription == empty) {
                rememberedSubscription = new OpenLinkAction(context, onCheckUpdates, 1);
                composer.Z(rememberedSubscription);
            }
            Function0 onSubscriptionClick = (Function0) rememberedSubscription;
            composer.p(false);
            // Unlike the update row, which always passes true, this row passes isSubscribed as its
            // fourth argument.
            E4.s(subscriptionIcon, "Mi suscripción", "Estado y cancelar renovación", this.isSubscribed, onSubscriptionClick, composer, 432);
            K2_2.b("La suscripción se administra con el acceso privado del dueño en el navegador.", null, mutedColor,
                    J3.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            // This closes the layout node opened before the measure policy was applied.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

}
