package app.ui3

import e2.w_2

/**
 * Position changes for a [w_2]: case 0 moves one item forward, case 1 one item
 * back, any other case jumps to [index].
 */
class CounterTask(private val caseIndex: Int, private val owner: w_2, private val index: Int) {
    suspend fun invoke(scope: Any?): Any? =
        when (caseIndex) {
            0 -> increment(owner)
            1 -> decrement(owner)
            else -> jumpTo(owner)
        }

    private suspend fun increment(owner: w_2): Any? {
        try {
            val am = owner.e.b.g()
            // At position 3 this targets 4, and decrement targets 2.
            w_2.f(owner, am + 1)
        } catch (e: IllegalArgumentException) {
            // A rejected target position is ignored.
        }
        return Unit
    }

    private suspend fun decrement(owner: w_2): Any? {
        try {
            val am = owner.e.b.g()
            w_2.f(owner, am - 1)
        } catch (e: IllegalArgumentException) {
            // A rejected target position is ignored.
        }
        return Unit
    }

    private fun jumpTo(owner: w_2): Any? {
        // Unlike the step moves, no exception from k is caught here.
        owner.k(index)
        return Unit
    }
}
