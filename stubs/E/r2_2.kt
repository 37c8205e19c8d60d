// Stand-in for androidx.compose.material3.SnackbarHostState (a final class): wraps the real one, which
// whoever shows the snackbar (SnackbarHost, a Messenger) takes from `state`.
package E

import androidx.compose.material3.SnackbarHostState

class r2_2(@JvmField val state: SnackbarHostState)
