// Stand-in for CameraX's TimeProvider under the code's name: uptime in microseconds.
package encoder;

import android.os.SystemClock;

public class TimeProvider {
    public long uptimeUs() {
        return SystemClock.uptimeMillis() * 1000L;
    }
}
