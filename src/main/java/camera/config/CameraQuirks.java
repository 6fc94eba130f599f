/*
 * Bundles a camera's u_2 characteristics with the two size-related quirks, both looked up by class
 * through t.b_2.a when the object is built.
 */
package camera.config;

import androidx.camera.camera2.compat.quirk.ExcludedSupportedSizesQuirk;

import androidx.camera.camera2.compat.quirk.ExtraSupportedOutputSizeQuirk;

import z.u_2;

public final class CameraQuirks {
    public final u_2 characteristics;
    public final ExcludedSupportedSizesQuirk excludedSizesQuirk;
    public final ExtraSupportedOutputSizeQuirk extraOutputSizeQuirk;

    public CameraQuirks(u_2 characteristics) {
        this.characteristics = characteristics;
        // Each quirk is looked up once here and kept, not fetched again on later use.
        this.excludedSizesQuirk = (ExcludedSupportedSizesQuirk) t.b_2.a(ExcludedSupportedSizesQuirk.class);
        this.extraOutputSizeQuirk = (ExtraSupportedOutputSizeQuirk) t.b_2.a(ExtraSupportedOutputSizeQuirk.class);
    }
}
