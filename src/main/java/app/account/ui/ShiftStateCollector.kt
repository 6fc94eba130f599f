/*
 * Keeps the settings screen in step with its sources by collecting one flow into a
 * SettingsFlowCollector for the given SettingsViewModel, or by running a sign-out, depending on
 * variant.
 */
package app.account.ui

import kotlin.coroutines.Continuation
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.usecase.execute
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShiftStateCollector(
    private val variant: Int,
    private val sharing: SettingsViewModel,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    /**
     * Each invoke creates a fresh copy via create, so every launch has its own started flag.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(scope, continuation) as ShiftStateCollector).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ShiftStateCollector(variant, sharing, completion as Continuation<Any?>)

    private var started = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A second call is the resume after the body below suspended: it hands on its result.
        if (started) return result.getOrThrow()
        started = true
        result.getOrThrow()
        return suspend { body() }.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun body(): Any? {
        when (variant) {
            // Both flows here are state flows, so collect suspends until viewModelScope is
            // cancelled, and body does not return before then.
            0 -> sharing.locationSharing.collect(SettingsFlowCollector(sharing, 0))
            1 -> sharing.settingsRepository.reminderFlow.collect(SettingsFlowCollector(sharing, 1))
            else -> {
                // Any other variant runs the pre-sign-out action fully before signing out.
                sharing.preSignOutAction.execute()
                SettingsViewModel.performSignOut(sharing)
            }
        }
        return Unit
    }
}
