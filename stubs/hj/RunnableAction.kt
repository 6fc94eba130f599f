// Stand-in for a shrinker-merged () -> Unit wrapper under the code's invented name: kind 1 runs the wrapped action (awaitClose's close block).
package hj

class RunnableAction(private val kind: Int, private val action: Function0<*>) : Function0<Unit> {
    override fun invoke() {
        action.invoke()
    }
}
