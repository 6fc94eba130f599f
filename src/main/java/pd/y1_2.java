/*
 * Callback receiving an event's timestamp, parameters, name and type.
 */
package pd;

import android.os.Bundle;

public interface y1_2 {

    void a(long timestamp, Bundle eventParams, String eventName, String eventType);
}
