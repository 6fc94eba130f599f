package app.capture3

import analytics.UserPropertiesLogger
import app.model.DeviceLocation
import app.model.LocationSource
import app.session.SessionEventState
import app.sharing.LocationSharingController
import app.sharing.SharingStopper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import viewmodel.ScreenTracker
import kotlin.coroutines.Continuation

/**
 * The coroutine bodies that long-lived app objects launch on their scope; [kind] picks the body and
 * [first] and [second] are what it works on.
 */
class ProfileCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Each ended session clears the analytics user properties (role, plan, org type).
            11 -> {
                val tracker = second as ScreenTracker
                (first as SessionEventState).eventsView.collect {
                    (tracker.logger as UserPropertiesLogger).setUserProperties(null, null, null)
                }
            }
            // An ended session stops location sharing; a plan change reconciles it.
            27 -> (first as SessionEventState).eventsView.collect(SharingStopper(second as LocationSharingController, 0))
            28 -> (first as Flow<*>).collect(SharingStopper(second as LocationSharingController, 1))
            29 -> {
                val controller = first as LocationSharingController
                controller.store.report(second as DeviceLocation, LocationSource.INTERVAL)
            }
            // The edit-profile save of the validated form: the body is StateMachineLambda's kind 0.
            17 -> app.coroutine2.StateMachineLambda(0, first, second).invoke(scope)
            else -> throw IllegalArgumentException("No coroutine body for kind $kind")
        }
    }
}
