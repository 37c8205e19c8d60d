package app.inventory.ui;

/**
 * A tab's onClick: selects the tab and, for the owner tab while the owner is not unlocked, asks for the PIN
 * (InventoryScreens.kt's NavigationBarItem onClick).
 */
public final class TabClickAction implements D2.a_2 {
    public final NavItem tab;
    public final H.d0_2 ownerUnlocked;
    public final H.d0_2 showPinDialog;
    public final H.d0_2 selectedTab;
    public final int kind;

    public TabClickAction(NavItem tab, H.d0_2 ownerUnlocked, H.d0_2 showPinDialog, H.d0_2 selectedTab, int kind) {
        this.tab = tab;
        this.ownerUnlocked = ownerUnlocked;
        this.showPinDialog = showPinDialog;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedTab.setValue(tab);
        if (tab == NavItem.OWNER && !((Boolean) ownerUnlocked.getValue())) {
            showPinDialog.setValue(Boolean.TRUE);
        }
        return q2.l_2.a;
    }
}
