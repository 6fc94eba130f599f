// Stand-in for camera2-pipe-integration's compat.quirk.DeviceQuirks under the code's scrambled name (a = get): hands on
// to app.quirks.DeviceQuirks.
package t;

import androidx.camera.core.impl.Quirk;

public final class b_2 {
    private b_2() {
    }

    /** The device quirk of that class, or null when it does not apply here. */
    public static <T extends Quirk> T a(Class<T> quirkClass) {
        return app.quirks.DeviceQuirks.get(quirkClass);
    }
}
