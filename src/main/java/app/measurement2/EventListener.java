package app.measurement2;

import android.os.Bundle;

public interface EventListener {

    /**
     * Arguments come in origin, name, params order.
     */
    void onEvent(String origin, String name, Bundle params);
}
