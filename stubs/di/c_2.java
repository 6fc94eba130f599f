// Stand-in for com.google.firebase.sessions.api.FirebaseSessionsDependencies under the code's scrambled name: a is the
// instance, b(continuation) the registered subscribers by name (none register in this build, so the map stays empty).
package di;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class c_2 {
    public static final c_2 a = new c_2();

    private final Map<d_2, Object> subscribers = new LinkedHashMap<>();

    private c_2() {
    }

    /** register(subscriber): the subscriber for its name. */
    public synchronized void c(d_2 name, Object subscriber) {
        subscribers.put(name, subscriber);
    }

    /** getRegisteredSubscribers$com_google_firebase_firebase_sessions: a copy of the registrations. */
    public synchronized Object b(Continuation<?> continuation) {
        return new LinkedHashMap<>(subscribers);
    }
}
