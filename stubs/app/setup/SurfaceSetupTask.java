// Stand-in for camera-pipe integration's surface setup coroutine (UseCaseSurfaceManager.setupAsync) under the code's invented
// name; the stand-in camera has no capture session to configure.
package app.setup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SurfaceSetupTask implements Function2<Object, Object, Object> {
    public SurfaceSetupTask(app.contacts.sync.SessionAdapter adapter, app.capture3.SurfaceManager manager, java.util.List surfaces,
            java.util.Map surfaceToStreamMap, app.graph.CaptureGraph graph, Continuation continuation, int kind, boolean flag) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("camera-pipe surface setup: no capture session in the stand-in camera");
    }
}
