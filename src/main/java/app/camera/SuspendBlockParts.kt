package app.camera

import kotlin.coroutines.Continuation

// Names that only SuspendBlock's dead kinds (0, 1, 2, 10, 11, 12, 16, 19, 27) read: their classes were not read back
// and no caller builds those kinds, so each body here reports that it was not read back.

/** Kind 0's task: a controller whose state is awaited, then an updater that is run. */
abstract class DelayedTask {
    abstract val controller: Controller
    abstract val updater: Updater

    interface Controller {
        val state: kotlinx.coroutines.flow.Flow<Any?>
    }

    interface Updater {
        fun update()
    }
}

/** Kind 10's task: awaited once. */
interface AwaitableTask {
    fun await(continuation: Continuation<Any?>): Any?
}

/** Kind 11's store: run resumes the given continuation when done. */
abstract class MediaWorkerStore {
    companion object {
        @JvmStatic
        fun run(store: MediaWorkerStore, continuation: Continuation<Any?>): Unit =
            throw UnsupportedOperationException("MediaWorkerStore.run was not read back")
    }
}

/** Collector of kinds 1 and 16: its emit body was not read back. */
class CollectorBlock(private val owner: Any?, private val kind: Int) : pk.h_2 {
    override fun l(value: Any?, continuation: pj.c_2<*>?): Any? =
        throw UnsupportedOperationException("CollectorBlock kind $kind was not read back")
}

/** Coroutine block of kinds 12 and 19 (and SuspendBlock2's queue and flow kinds): its body was not read back. */
class ScopeBlock(private val first: Any?, private val second: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null as Any?, kind)
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) : this(first, second, -1)
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, kind)

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ScopeBlock kind $kind was not read back")
}

/** Child-scope block of kind 27: its body was not read back. */
class ChildScopeBlock(private val first: Any?, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("ChildScopeBlock kind $kind was not read back")
}

/**
 * Kind 1's owner of a channel: another build's class was read back there under the name SwitchAction, which has none
 * (app.camera.SwitchAction is a merged Function0).
 */
interface ChannelOwner {
    val channel: pk.g_2
}

/**
 * Kind 2's owner of a handler: another build's class was read back there under the name StateLambda, which has
 * none (app.camera.StateLambda is a flow collector).
 */
interface HandlerOwner {
    val handler: Any?
}
