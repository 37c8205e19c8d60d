package messaging

import androidx.compose.material3.SnackbarHostState

/** Shows a message in the screen's snackbar host. */
class Messenger(private val hostState: SnackbarHostState) {
    suspend fun showMessage(text: String) {
        hostState.showSnackbar(text)
    }
}
