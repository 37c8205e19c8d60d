package app.inventory.ui

/** The bottom bar's tabs that ScreenContentLambda iterates (ENTRIES, in order): NavItem's four tabs. */
enum class NavTab(@JvmField val item: NavItem) {
    HOME(NavItem.HOME), INVENTORY(NavItem.INVENTORY), ASSISTANT(NavItem.ASSISTANT), OWNER(NavItem.OWNER);

    companion object {
        @JvmField val ENTRIES: List<NavTab> = entries
    }
}
