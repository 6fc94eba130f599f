package app.coroutines

import app.control.DatabaseHolder
import app.control.DispatchMode
import app.control.Gate
import app.control.Step

/**
 * Runs [body] through a [Gate] in immediate mode. When the gate reports false,
 * [host] is synced before the run and refreshed after it.
 */
class GateBlock(
    private val host: DatabaseHolder,
    private val body: suspend () -> Unit,
    private val caseIndex: Int,
) : suspend (Gate) -> Any? {

    override suspend fun invoke(gate: Gate): Any? {
        val mode = DispatchMode.IMMEDIATE
        if (!gate.d()) {
            host.j().b()
        }
        // Index 0 gives kind 1; any other index, negative included, gives kind 2.
        val step = when (caseIndex) {
            0 -> Step(1, body, null)
            else -> Step(2, body, null)
        }

        val result = gate.b(mode, step)
        // Re-checked after the run, so the refresh follows the gate's current state, not the
        // earlier check.
        if (!gate.d()) {
            host.j().a()
        }
        return result
    }
}
