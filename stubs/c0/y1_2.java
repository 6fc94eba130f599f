// Stand-in for the quirk settings listeners of CameraX's DeviceQuirks classes (R8 merged: kind picks one) under the
// scrambled name. Kind 3 (camera-camera2's DeviceQuirks, app.camera4.ServiceLocator): each settings value reloads the
// device quirks into ServiceLocator.provider, a Quirks of i0.w1_2: no camera2 quirk stand-in (app.quirks.DeviceQuirks's) is
// one, so the list is empty. Kind 4 (camera-core's DeviceQuirks, app.theme.ProviderBootstrap) likewise.
package c0;

import java.util.ArrayList;
import java.util.function.Consumer;

import registry.Registry;

public final class y1_2 implements Consumer<Registry.Settings> {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Registry.Settings settings) {
        if (kind == 3) {
            app.camera4.ServiceLocator.provider = new i0.a2_2(new ArrayList<>());
            return;
        }
        if (kind == 4) {
            app.theme.ProviderBootstrap.provider = new i0.a2_2(new ArrayList<>());
            return;
        }
        throw new UnsupportedOperationException("the device quirks listener of kind " + kind);
    }
}
