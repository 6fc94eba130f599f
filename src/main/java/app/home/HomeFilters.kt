package app.home

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

/** A filter the home list was opened with (SessionSuspendLambda kind 10's target). */
class HomeFilter(@JvmField val value: Any?)

/** The selection kind 10 starts from when a filter was given. */
class SelectedFilter(@JvmField val value: Any?)

/** The selection kind 10 starts from without a filter. */
object NoFilter

/**
 * What SessionSuspendLambda kind 10 reads from its view model: the items, the source (collected through a catch
 * and distinctUntilChanged) and the filter, and where each combined state goes under the current selection.
 */
interface HomeFilterSource {
    val source: Flow<*>
    val itemsState: Flow<*>
    val filterState: Flow<*>

    fun onHomeState(selection: Ref.ObjectRef<Any?>, state: Any?)
}

/** Combines the latest items, source and filter values (in that order) into one state. */
class CombineHomeState(private val arity: Int, private val completion: Continuation<*>?) :
    Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(items: Any?, source: Any?, filter: Any?, continuation: Any?): Any? =
        Triple(items, source, filter)
}

/** Hands each combined state to the view model together with the selection it shares by reference. */
class HomeFilterCollector(
    private val viewModel: HomeFilterSource,
    private val selection: Ref.ObjectRef<Any?>,
    private val completion: Continuation<*>?,
) : zi.h_2 {

    override fun n(value: Any?, continuation: zh.c_2): Any? {
        viewModel.onHomeState(selection, value)
        return Unit
    }
}
