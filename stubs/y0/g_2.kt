// Stand-in for androidx.compose.ui.semantics.Role (a value class with a private constructor, so wrapped):
// made from the Role's number, 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList.
package y0

import androidx.compose.ui.semantics.Role

class g_2(value: Int) {
    val role: Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        6 -> Role.DropdownList
        else -> throw IllegalArgumentException("Role $value")
    }
}
