package app.coroutines

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import app.compose.screens.SnackbarController
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors of app.delegate.CoroutineTask, by [kind]: 0 shows the inventory screen's one-off
 * messages on the snackbar ([target] a SnackbarController, [extra] the screen's AssetStrings): a
 * text as it is, a failure by its message; 4 hands each constraints state of the work spec
 * [extra] to the listener [target].
 */
class ValueCollector(
    private val target: Any?,
    private val kind: Int,
    private val extra: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val controller = target as SnackbarController
                when (value) {
                    is String -> controller.showSnackbar(value)
                    is Throwable -> controller.showSnackbar(i7.ErrorMapper.a(value))
                    // a taken / returned / reported asset or a sent check: the first commit's body for these
                    // outcomes (app.camera.StateLambda's last kind, on the screen's navigator and asset strings)
                    is CheckOutcome -> app.camera.StateLambda(controller, 17, extra).l(value)
                }
            }
            4 -> (target as OnConstraintsStateChangedListener).onConstraintsStateChanged(extra as WorkSpec, value as ConstraintsState)
            else -> throw IllegalStateException("ValueCollector kind $kind")
        }
    }
}
