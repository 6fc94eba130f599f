/*
 * Chooses a DensityProvider by platform level at construction: ContextWindowMetrics.primary on API
 * 34 and above, LegacyDensity.legacy below that. It also passes the eight powers of two from 1 to
 * 128 to CapturePhases.of.
 */
package app.windowmetrics;

import android.os.Build;

import app.support.CapturePhases;
import app.window.ContextWindowMetrics;
import app.window.DensityProvider;
import app.window.LegacyDensity;

public final class DeviceBackendSelector implements DeviceBackend {
    public final DensityProvider backend;

    public DeviceBackendSelector() {
        DensityProvider provider;
        if (Build.VERSION.SDK_INT >= 34) {
            provider = ContextWindowMetrics.primary;
        } else {
            provider = LegacyDensity.legacy;
        }
        this.backend = provider;
        CapturePhases.of(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
