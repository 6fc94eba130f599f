/*
 * Holds an event stream created with the arguments 1, 1 and DROP_OLDEST, exposes it through
 * eventsState, and keeps a volatile status that starts at SessionEndReason.EXPIRED.
 */
package app.session2;

import pk.g0_2;
import pk.l0_2;
import pk.m0_2;
import app.session.SessionEndReason;

public final class SubscriptionState {
    public final l0_2 events = m0_2.b(1, 1, ok.a_2.DROP_OLDEST);
    public final g0_2 eventsState = new g0_2(events);
    public volatile SessionEndReason status = SessionEndReason.EXPIRED;
}
