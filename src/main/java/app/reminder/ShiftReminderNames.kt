// Own code the first commit lacks: the name ShiftReminderAction.kt reads on the session-end state, which the built
// SubscriptionState calls eventsState.
package app.reminder

import app.session2.SubscriptionState

/** The session-end events, as a read-only shared flow. */
internal val SubscriptionState.state: pk.g0_2 get() = eventsState
