// Stand-in for a library's holder of the current session value under the code's invented name (reached only from merged kinds: VisitorTask 6, SharingCallback 2): the value kept in an AtomicReference, set from its data flow.
package session;

import java.util.concurrent.atomic.AtomicReference;

public class SessionHolder {
    /** The current session value. */
    public final AtomicReference<Object> current = new AtomicReference<>();
}
