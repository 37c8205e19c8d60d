/*
 * Calls checkForUpdate with its Boolean and String states; its body is the same as
 * MergeStatesJob's under another name.
 */
package app.inventory.ui

import androidx.compose.runtime.MutableState
import app.inventory.checkForUpdate
import kotlinx.coroutines.CoroutineScope

private class ZipStatesJob(val stateFirst: MutableState<Boolean>, val stateSecond: MutableState<String>) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) { checkForUpdate(stateFirst, stateSecond) }
}
