/*
 * Collects three unrelated static helpers: a hex dump of a ByteBuffer's remaining bytes, a cached
 * event-available icon built like the campaign icon, and a formatter for microsecond durations.
 * The only state is the cachedIcon field, which is distinct from the field of the same name in
 * CampaignIcons.
 */
package app.core2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public abstract class DebugAndTimeUtils {
    /**
     * Null until eventAvailableIcon first runs; it is unsynchronized, so racing first calls can
     * each build one.
     */
    public static g4.f_2 cachedIcon;

    public static String toHexString(ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return "null";
        }
        // Only the position is saved. Reading advances it, and the finally block restores it even
        // if formatting throws, so the caller's read position is unchanged.
        int iPosition = byteBuffer.position();
        try {
            byte[] bArr = new byte[byteBuffer.remaining()];
            byteBuffer.get(bArr);
            StringBuilder sb = new StringBuilder();
            for (byte b : bArr) {
                // Each byte becomes two uppercase hex digits and a space, with negative bytes
                // shown as their unsigned value. Bytes 10 and -1 give "0A FF ", trimmed to "0A
                // FF"; an empty buffer yields an empty string.
                sb.append(String.format("%02X ", Byte.valueOf(b)));
            }
            return sb.toString().trim();
        } finally {
            ((Buffer) byteBuffer).position(iPosition);
        }
    }

    public static final g4.f_2 eventAvailableIcon() {
        g4.f_2 icon = cachedIcon;
        if (icon != null) {
            return icon;
        }
        g4.e_2 builder = new g4.e_2("Outlined.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = g4.h0_2.a;
        a4.u0 fill = new a4.u0(a4.w_2.b);
        bk.a0_2 pathBuilder = new bk.a0_2(1);
        pathBuilder.l(19.0f, 3.0f);
        pathBuilder.i(-1.0f);
        pathBuilder.j(18.0f, 1.0f);
        pathBuilder.i(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(8.0f, 3.0f);
        pathBuilder.j(8.0f, 1.0f);
        pathBuilder.j(6.0f, 1.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(5.0f, 3.0f);
        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.r(14.0f);
        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.i(14.0f);
        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.j(21.0f, 5.0f);
        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        ra.a_2.w(pathBuilder, 19.0f, 19.0f, 5.0f, 19.0f);
        ra.a_2.B(pathBuilder, 5.0f, 9.0f, 14.0f, 10.0f);
        pathBuilder.l(5.0f, 7.0f);
        pathBuilder.j(5.0f, 5.0f);
        pathBuilder.i(14.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(5.0f, 7.0f);
        pathBuilder.d();
        pathBuilder.l(10.56f, 17.46f);
        pathBuilder.k(5.93f, -5.93f);
        pathBuilder.k(-1.06f, -1.06f);
        pathBuilder.k(-4.87f, 4.87f);
        pathBuilder.k(-2.11f, -2.11f);
        pathBuilder.k(-1.06f, 1.06f);
        pathBuilder.d();
        g4.e_2.a(builder, pathBuilder.a, 0, fill);
        return cachedIcon = builder.b();
    }

    public static String formatDuration(long durationInMicroseconds) {
        // Sub-millisecond parts are dropped by truncation. For example, 3,723,004,000 µs is
        // 3,723,004 ms, which splits into 1 h, 2 min, 3 s and 4 ms and prints as 01:02:03.004.
        long millis = TimeUnit.MICROSECONDS.toMillis(durationInMicroseconds);
        long hours = TimeUnit.MILLISECONDS.toHours(millis);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(millis - TimeUnit.HOURS.toMillis(hours));
        long seconds = TimeUnit.MILLISECONDS.toSeconds((millis - TimeUnit.HOURS.toMillis(hours)) - TimeUnit.MINUTES.toMillis(minutes));
        long remainingMillis = millis - TimeUnit.HOURS.toMillis(hours) - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds);
        // Hours are not wrapped at 24 and print with more than two digits when large. Locale.US
        // keeps the digits ASCII.
        return String.format(Locale.US, "%02d:%02d:%02d.%03d", new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds), Long.valueOf(remainingMillis)});
    }
}
