// Own code the first commit lacks: the names the SOS cancel (app/sync/CacheLookupCoroutine) gives the outbox: the
// stored state of an action, the SOS action types, and the answer when nothing is to be sent.
package events

import app.outbox.ActionType
import app.outbox.IdleRecord
import app.outbox.OutboxState

typealias AlertStatus = OutboxState

object EventType {
    /** The SOS itself. */
    @JvmField val SOS_ALERT = ActionType.SOS

    /** The SOS's location updates still waiting to be sent. */
    @JvmField val SOS_PENDING = ActionType.SOS_LOCATION

    @JvmField val SOS_CANCEL = ActionType.SOS_CANCEL
}

/** The SOS was dropped before it was sent, or its cancel is already queued: no new action is sent. */
typealias Unchanged = IdleRecord
