// Stand-in for androidx.activity.result.ActivityResultLauncher (the ManagedActivityResultLauncher that
// rememberLauncherForActivityResult gives) under its obfuscated name: wraps the real launcher; a is launch.
package c

import androidx.activity.result.ActivityResultLauncher

class e_2(@JvmField val launcher: ActivityResultLauncher<Any?>) {
    fun a(input: Any?) = launcher.launch(input)
}
