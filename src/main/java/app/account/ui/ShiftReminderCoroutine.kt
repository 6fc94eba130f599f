/*
 * Runs one of two suspending settings jobs for a SettingsViewModel, chosen by variant. Variant 0
 * reads the pending and queued counts, then either signs out or shows the pending-data warning in
 * the view model's UI state. Variant 1 saves a reminder lead time to the repository's preferences
 * and reminder flow. invoke makes a fresh copy through create and starts it, and invokeSuspend
 * runs the body once per copy.
 */
package app.account.ui

import app.model.MinuteOptions
import kotlin.coroutines.Continuation
import lambdas.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import app.model.SettingsData
import app.usecase.execute
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * balance is read only when variant is 1, and the public constructors fix variant, so callers
 * never pick it directly.
 */
class ShiftReminderCoroutine private constructor(
    private val variant: Int,
    private val sharing: SettingsViewModel,
    private var balance: Int,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Any?>, Any?>
{
    /** Saves [balance] as the shift reminder lead time. */
    constructor(balance: Int, sharing: SettingsViewModel, continuation: Continuation<Any?>?) :
        this(1, sharing, balance, continuation)

    /** Signs out, or shows the pending-data warning when unsynced data remains. */
    constructor(sharing: SettingsViewModel, continuation: Continuation<Any?>?) :
        this(0, sharing, 0, continuation)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as ShiftReminderCoroutine).invokeSuspend(Result.success(Unit))

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (variant == 0) {
            // The variant 0 copy gets balance 0, which its body never reads.
            ShiftReminderCoroutine(sharing, completion as Continuation<Any?>)
        } else {
            ShiftReminderCoroutine(balance, sharing, completion as Continuation<Any?>)
        }

    private var started = false

    override fun invokeSuspend(accessToken: Result<Any?>): Any? {
        // A second call is the resume after the body below suspended: it hands on its result.
        if (started) return accessToken.getOrThrow()
        started = true
        // A failed start result is rethrown here, so the body never runs.
        accessToken.getOrThrow()
        return suspend { body() }.startCoroutineUninterceptedOrReturn(this)
    }

    private suspend fun body(): Any? {
        if (variant == 0) {
            val pendingCount = sharing.pendingCountAction.execute()
            val queuedCount = sharing.queuedCountAction.execute()
            val counts = PendingDataCounts(pendingCount, queuedCount)
            // Sign-out runs only when both counts are zero; with pending 0 and queued 2, the
            // warning shows counts (0, 2) and the typed confirmation text is cleared.
            if (pendingCount == 0 && queuedCount == 0) {
                SettingsViewModel.performSignOut(sharing)
            } else {
                sharing._uiState.update {
                    it.copy(
                        pendingDataCounts = counts,
                        showLogoutConfirmation = false,
                        logoutConfirmationText = "",
                    )
                }
            }
        } else {
            val repository = sharing.settingsRepository
            val productOffers = balance
            // A value outside MinuteOptions.minuteOptions is dropped silently. Neither the pref nor the
            // flow changes.
            if (productOffers in MinuteOptions.minuteOptions) {
                val availableTerminalsLayoutModel = repository.preferences
                availableTerminalsLayoutModel.getPrefs().edit().putInt("shift_reminder_minutes", productOffers).apply()
                // The flow's value is cast to SettingsData and rebuilt with the same language and
                // the new minutes, so saving 15, when 15 is among the options, leaves 15 in both
                // the pref and the flow.
                repository.reminderFlow.update { ProviderPingData ->
                    SettingsData((ProviderPingData as SettingsData).language, productOffers)
                }
            }
        }
        return Unit
    }
}
