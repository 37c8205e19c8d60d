package app.inventory.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import androidx.compose.ui.graphics.vector.ImageVector

/** The four tabs of the NavigationBar, in its order, with the icon and label it shows. */
enum class NavItem(@JvmField val label: String, @JvmField val icon: ImageVector) {
    HOME("Inicio", Icons.Default.Home),
    INVENTORY("Inventario", Icons.Default.Search),
    ASSISTANT("Asistente", Icons.Default.Info),
    OWNER("Panel", Icons.Default.Lock);

    companion object {
        @JvmField val ENTRIES: List<NavItem> = entries
    }
}
