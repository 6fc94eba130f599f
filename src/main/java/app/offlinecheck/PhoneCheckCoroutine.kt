/*
 * Runs one long-lived job for an OutboxScheduler, picked by caseId from eleven branches. Some
 * branches call the scheduler's runCheck or runSync. The others collect one of its flows and pass
 * each value to an OutboxAction or StatusHolder. f makes a fresh instance through p and starts it
 * by calling r with Unit. Each branch of r has two states: on first entry label is 0, so it sets
 * label to 1 and starts the job, and a later resumption with label 1 just passes the result to
 * c0.c_2.c and returns Unit.
 */
@file:Suppress("ABSTRACT_MEMBER_NOT_IMPLEMENTED", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.offlinecheck

import app.delegate.CoroutineTask
import app.coroutines.StateLambda
import app.sync.EventRepository as DbGateway
import app.offlinecheck.PairCombineTransform as StateCombiner
import app.sync.MappingStage
import app.modules.VersionRunner

class PhoneCheckCoroutine(
    @JvmField val owner: OutboxScheduler,
    continuation: zh.c_2?,
    // Selects which of the owner's collections this coroutine runs.
    @JvmField val caseId: Int
) : bi.j_2(2, continuation),
    ki.e_2 {

    /**
     * Holds 0 before the job starts and 1 once it has started; r throws IllegalStateException for
     * any other value.
     */
    @JvmField
    var label = 0

    override fun f(scope: Any?, continuation: Any?): Any? =
        (p(scope, continuation as zh.c_2) as PhoneCheckCoroutine).r(Unit)

    /**
     * The copy keeps owner and caseId but starts with label 0. A caseId outside 0..9 becomes 10,
     * so 42 is copied as 10 and runs the else branch, which calls runSync.
     */
    override fun p(value: Any?, continuation: zh.c_2): zh.c_2 =
        PhoneCheckCoroutine(owner, continuation, if (caseId in 0..9) caseId else 10)

    override fun r(result: Any?): Any? {
        // Returning this marker tells the caller the job has suspended and will come back through
        // r with label 1.
        val suspended = ai.a_2.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // A resumption after the job was started has nothing left to run, so it only hands
                // the result on and returns.
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                // readyFlow and the gateway's observed flow go in one array. That array goes to
                // aj.c_2.a together with StateCombiner wrapped in zi.f0_2 and OutboxAction(owner,
                // 0).
                val stateFlow = owner.stateStore.readyFlow
                val gateway = owner.roundSource as DbGateway
                val selectedAccountId = gateway.observe(false, CoroutineTask(gateway, null, 17))
                val combiner = StateCombiner(3, 0, null)
                val action = OutboxAction(owner, 0)
                // label is set before the suspending call so that a resumption enters the label-1
                // branch instead of starting the job again.
                label = 1
                val arr = arrayOf<zi.g_2>(stateFlow, selectedAccountId)
                val pScope = zi.f0_2(combiner, null)
                val handle = aj.c_2.a(zi.g0_2.s, pScope, this, action, arr)
                if (handle === suspended) return suspended
                return Unit
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                label = 1
                // runCheck gets this coroutine as its continuation, so if it suspends, the
                // resumption comes back into r here.
                if (OutboxScheduler.runCheck(owner, this) === suspended) return suspended
                return Unit
            }
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                label = 1
                // Does the same work as caseId 1.
                if (OutboxScheduler.runCheck(owner, this) === suspended) return suspended
                return Unit
            }
            3 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                label = 1
                // caseId 3 and any caseId outside 0..9 both run runSync.
                if (OutboxScheduler.runSync(owner, this) === suspended) return suspended
                return Unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                // pendingFlow goes through zi.p0_2.k. It is then collected by a StateLambda around
                // MappingStage with OutboxAction(owner, 1).
                val flow = zi.p0_2.k(owner.pendingFlow)
                val action = OutboxAction(owner, 1)
                label = 1
                val collector = StateLambda(li.v_2(), 14, MappingStage(action, 16))
                if (flow.a(collector, this) === suspended) return suspended
                return Unit
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                val flow = owner.pushFlow
                val action = OutboxAction(owner, 2)
                label = 1
                // pushFlow values reach OutboxAction(owner, 2) through MappingStage(action, 17).
                if (zi.p0_2.i(flow, MappingStage(action, 17), this) === suspended) return suspended
                return Unit
            }
            6 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                val flow = owner.sessionEndedFlow
                val action = OutboxAction(owner, 3)
                label = 1
                // Unlike in cases 5, 7 and 9, the action is given to zi.p0_2.i directly, with no
                // MappingStage around it.
                if (zi.p0_2.i(flow, action, this) === suspended) return suspended
                return Unit
            }
            7 -> {
                // stateStore is read before the label check, so it is read on resumption too,
                // though only the first entry uses it.
                val store = owner.stateStore
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                // The event flow is built with a null first argument and VersionRunner(owner, 13),
                // and its values reach StatusHolder(store, 0) through MappingStage(handler, 18).
                val flow = store.eventFlow(null, VersionRunner(owner, 13))
                val handler = StatusHolder(store, 0)
                label = 1
                if (zi.p0_2.i(flow, MappingStage(handler, 18), this) === suspended) return suspended
                return Unit
            }
            8 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                val flow = owner.outboxFactory.distinctState
                val store = owner.stateStore
                val handler = StatusHolder(store, 1)
                label = 1
                // StatusHolder(store, 1) is passed to the flow's own a method rather than to
                // zi.p0_2.i as in case 7.
                if (flow.a(handler, this) === suspended) return suspended
                return Unit
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                val flow = owner.stateStore.readyFlow
                val action = OutboxAction(owner, 4)
                label = 1
                // Uses readyFlow's s member rather than readyFlow itself as case 0 does, and feeds
                // OutboxAction(owner, 4) through MappingStage(action, 19).
                if (zi.p0_2.i(flow.s, MappingStage(action, 19), this) === suspended) return suspended
                return Unit
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    c0.c_2.c(result)
                    return Unit
                }
                c0.c_2.c(result)
                label = 1
                if (OutboxScheduler.runSync(owner, this) === suspended) return suspended
                return Unit
            }
        }
    }
}
