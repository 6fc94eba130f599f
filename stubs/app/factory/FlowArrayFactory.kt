// Stand-in for kotlinx.coroutines.flow's combine array factory lambda (FlowKt__ZipKt's `{ arrayOfNulls(flows.size) }`) under the code's name.
package app.factory

import kotlinx.coroutines.flow.Flow

/** The latest-values array combineInternal fills: one slot per combined flow. */
class FlowArrayFactory(private val flows: Array<out Flow<Any?>>, private val kind: Int) : () -> Array<Any?>? {
    override fun invoke(): Array<Any?>? = arrayOfNulls(flows.size)
}
