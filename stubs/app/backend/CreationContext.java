// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext under the code's invented name: what a backend
// factory creates a backend with.
package app.backend;

import android.content.Context;

public final class CreationContext {
    public final Context applicationContext;
    public final dd.TimeSource wallClock;
    public final dd.TimeSource monotonicClock;
    public final String backendName;

    public CreationContext(Context applicationContext, dd.TimeSource wallClock, dd.TimeSource monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
