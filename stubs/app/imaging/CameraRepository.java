// Stand-in for androidx.camera.core.impl.CameraRepository under the code's name: one type with app.camera.impl.ObserverGroup
// (releasingCameras is its observers set).
package app.imaging;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.camera.impl.ObserverGroup;
import app.futures.CompleterFuture;
import app.futures.ResultCompleter;

public class CameraRepository extends ObserverGroup {
    public final Map<String, CameraInternal> cameras = new LinkedHashMap<>();
    public final Set<Object> releasingCameras = observers;
    public CompleterFuture deinitFuture;
    public ResultCompleter deinitCompleter;
}
