// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as returned by endRestartGroup(): the callers write
// the restart block into field d (RecomposeScopeImpl.block); p_2.r() hands that block to ScopeUpdateScope.updateScope.
package H

class s0_2 {
    /** The restart block: invoked with (Composer, changed flags). */
    @JvmField var d: Function2<Any?, Any?, Any?>? = null
}
