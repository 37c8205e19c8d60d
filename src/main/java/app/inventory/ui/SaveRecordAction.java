/*
 * Binds one model.Product to a one-argument callback so it can serve as a no-argument action;
 * invoke returns Unit after the callback runs.
 */
package app.inventory.ui;

/**
 * Each invocation passes the same captured record to controller.invoke.
 */
public final class SaveRecordAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 controller;
    public final model.Product record;

    public SaveRecordAction(kotlin.jvm.functions.Function1 controller, model.Product record) {
        this.controller = controller;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        this.controller.invoke(this.record);
        return kotlin.Unit.INSTANCE;
    }
}
