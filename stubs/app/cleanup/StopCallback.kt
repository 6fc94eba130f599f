// Stand-in for androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult (onStopOrDispose) under the code's invented name.
package app.cleanup

class StopCallback(@JvmField val scope: Any?, @JvmField val target: Any?, @JvmField val kind: Int) {
    /** Runs on stop or dispose: cancels the jobs the start effect launched on the target. */
    fun runStopOrDisposeEffect() {
        (target as? Stoppable)?.onStopped()
    }

    fun interface Stoppable {
        fun onStopped()
    }
}
