/*
 * Holds an event stream created with DROP_OLDEST overflow, its eventsView wrapper, and a volatile
 * end reason that starts as EXPIRED.
 */
package app.session;

import kotlinx.coroutines.channels.BufferOverflow;
import zi.j0;
import zi.o0_2;
import zi.p0_2;

public final class SessionEventState {

        public final o0_2 events =
            p0_2.b(1, 1, BufferOverflow.DROP_OLDEST);

        public final j0 eventsView = new j0(events);

        public volatile SessionEndReason status = SessionEndReason.EXPIRED;

}
