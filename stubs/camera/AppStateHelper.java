// Stand-in for androidx.camera.core.impl.Quirks (camera-core not served) under the code's name: the quirks of one camera, looked up by class.
package camera;

import androidx.camera.core.impl.Quirk;

import app.quirks.settings.CameraQuirksResult;

import java.util.List;

public class AppStateHelper extends CameraQuirksResult {
    public AppStateHelper(List<? extends Quirk> quirks) {
        super(quirks);
    }

    public <T extends Quirk> T getQuirk(Class<T> quirkClass) {
        return get(quirkClass);
    }
}
