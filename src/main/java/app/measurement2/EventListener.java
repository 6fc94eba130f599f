package app.measurement2;

import android.os.Bundle;

public interface EventListener {

    /**
     * Arguments come in timestamp, params, origin, name order (as ServiceEventListener, its one implementation, takes them).
     */
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
