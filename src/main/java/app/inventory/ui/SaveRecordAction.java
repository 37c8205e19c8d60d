package app.inventory.ui;

/**
 * Each invocation passes the same captured record to controller.g.
 */
public final class SaveRecordAction implements D2.a_2 {
    public final D2.c_2 controller;
    public final model.Product record;

    public SaveRecordAction(D2.c_2 controller, model.Product record) {
        this.controller = controller;
        this.record = record;
    }

    @Override
    public final Object a() {
        this.controller.g(this.record);
        return kotlin.Unit.INSTANCE;
    }
}
