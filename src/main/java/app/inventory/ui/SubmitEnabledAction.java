package app.inventory.ui;

/**
 * Content for a confirm button. Its click action captures all eight values passed to the
 * constructor.
 */
public final class SubmitEnabledAction implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $cardSlot;
    public final H.d0_2 $emailState;
    public final H.d0_2 $passwordState;
    public final H.d0_2 $codeState;
    public final H.d0_2 $onSubmitClick;
    public final H.d0_2 $onCancelClick;
    public final H.d0_2 $onRetryClick;
    public final H.d0_2 $onResendClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(96616620);
            boolean cardSlotChanged = composer.f(this.$cardSlot);
            H.R0_2 emailState = this.$emailState;
            // The non-short-circuit `|` runs every composer.f call on each pass. A change in any
            // of the eight rebuilds SaveProductAction.
            boolean changed = cardSlotChanged | composer.f(emailState) | composer.f(this.$passwordState) | composer.f(this.$codeState) | composer.f(this.$onSubmitClick) | composer.f(this.$onCancelClick) | composer.f(this.$onRetryClick) | composer.f(this.$onResendClick);
            Object m = composer.G();
            if (changed || m == H.l_2.a) {
                m = new SaveProductAction(this.$cardSlot, this.$emailState, this.$passwordState, this.$codeState, this.$onSubmitClick, this.$onCancelClick, this.$onRetryClick, this.$onResendClick);
                composer.Z(m);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) m;
            composer.p(false);
            // The enabled state depends on the e-mail value alone. The password, code and
            // callbacks do not affect it.
            E.y0_2.b(onClick, null, !kotlin.text.StringsKt.isBlank((String) emailState.getValue()), null, null, null, null, null, null, ComposableSingletons.confirmButtonContent, composer, 805306368, 506);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubmitEnabledAction(kotlin.jvm.functions.Function1 cardSlot, H.d0_2 emailState, H.d0_2 passwordState, H.d0_2 codeState, H.d0_2 onSubmitClick, H.d0_2 onCancelClick, H.d0_2 onRetryClick, H.d0_2 onResendClick) {
        this.$cardSlot = cardSlot;
        this.$emailState = emailState;
        this.$passwordState = passwordState;
        this.$codeState = codeState;
        this.$onSubmitClick = onSubmitClick;
        this.$onCancelClick = onCancelClick;
        this.$onRetryClick = onRetryClick;
        this.$onResendClick = onResendClick;
    }
}
