package app.report

import app.log.AppLog
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend block shared by several flow operators; [kind] selects the behaviour:
 * 0 logs the failure and emits [fallback], 1 emits the value mapped by [transform],
 * 2 emits the result of [combiner] over four values, 3 hands a callback to [runner].
 */
@Suppress("UNCHECKED_CAST")
class SaveReportLambda private constructor(
    private val kind: Int,
    private val fallback: Any?,
    private val transform: (suspend (Any?) -> Any?)?,
    private val combiner: (suspend (Any?, Any?, Any?, Any?) -> Any?)?,
    private val runner: y1.t0_2?,
    private val owner: y1.i_2?
) {
    constructor(transform: suspend (Any?) -> Any?) : this(1, null, transform, null, null, null)

    constructor(fallback: Any?) : this(0, fallback, null, null, null, null)

    constructor(combiner: suspend (Any?, Any?, Any?, Any?) -> Any?) : this(2, null, null, combiner, null, null)

    constructor(runner: y1.t0_2, owner: y1.i_2) : this(3, null, null, null, runner, owner)

    /**
     * Each public constructor sets only the field its kind reads, so the non-null assertions below
     * hold for objects built here.
     */
    suspend operator fun invoke(receiver: Any?, value: Any?) {
        when (kind) {
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                // The value must be a Throwable. It is logged, then the fallback is emitted, so
                // the flow continues instead of failing.
                AppLog.INSTANCE.error(value as Throwable, "Offline store unreadable")
                collector.emit(fallback)
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                collector.emit(transform!!(value))
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                // The value must be an array of at least four entries. Only the first four are
                // passed on.
                val args = value as Array<Any?>
                collector.emit(combiner!!(args[0], args[1], args[2], args[3]))
            }
            else -> runner!!.g(sb.d_2(owner, 23, receiver as y1.k_2))
        }
    }
}
