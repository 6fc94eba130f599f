// Stand-in for CameraX's encoder TimeProvider (uptime or realtime in microseconds) under the code's name.
package app.encoder;

import android.os.SystemClock;

public class EncoderTimeSource {
    public final boolean realtime;

    public EncoderTimeSource(boolean realtime) {
        this.realtime = realtime;
    }

    public long currentTimeUs() {
        return (realtime ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis() * 1_000_000L) / 1000L;
    }
}
