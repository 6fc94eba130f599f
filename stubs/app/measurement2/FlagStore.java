// Stand-in for Google measurement's preferences component (the session pending flag) under the code's invented name.
package app.measurement2;

import java.util.concurrent.atomic.AtomicBoolean;

public class FlagStore {
    public final AtomicBoolean sessionPendingFlag = new AtomicBoolean();
}
