package app.inventory.ui;

import kotlin.jvm.functions.Function2;

/** A tab's icon (mode 0) or label (mode 1) in the bottom bar: ComposableSurface of the tab's NavItem. */
public final class TabItemContent implements Function2 {
    public final NavTab tab;
    public final int mode;

    public TabItemContent(NavTab tab, int mode) {
        this.tab = tab;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposableSurface(tab.item, mode).invoke(composer, changed);
    }
}
