// Stand-in for Google measurement's upload/storage service object under the code's invented name; only the members the code calls.
package app.measurement;

import com.google.android.gms.common.util.Clock;
import com.google.android.gms.common.util.DefaultClock;

public class MeasurementImpl {
    public Clock getClock() {
        return DefaultClock.getInstance();
    }
}
