// Stand-in for camera2-pipe integration's focus-metering control under the code's invented name: afModes the camera's available AF modes (focus.AfMode values; null when the camera reports none).
package control;

import java.util.List;

public final class FocusController {
    public final List afModes;

    public FocusController(List afModes) {
        this.afModes = afModes;
    }
}
