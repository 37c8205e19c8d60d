package app.inventory.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Search
import g0.e_2

/** The four tabs of the NavigationBar, in its order, with the icon and label it shows. */
enum class NavItem(@JvmField val label: String, @JvmField val icon: e_2) {
    HOME("Inicio", e_2(Icons.Default.Home)),
    INVENTORY("Inventario", e_2(Icons.Default.Search)),
    ASSISTANT("Asistente", e_2(Icons.Default.Info)),
    OWNER("Panel", e_2(Icons.Default.Lock));

    companion object {
        @JvmField val ENTRIES: List<NavItem> = entries
    }
}
