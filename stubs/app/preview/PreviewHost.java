// Stand-in for androidx.camera.view.PreviewView (as the host of its surface provider) under the code's name.
package app.preview;

import java.util.ArrayList;
import java.util.List;

import app.camera2.SurfaceRequest;

public class PreviewHost {
    public static class Controller {
        public final List<SurfaceRequest> sinks = new ArrayList<>();

        public void addSink(SurfaceRequest request) {
            sinks.add(request);
        }
    }

    public final Controller controller = new Controller();
}
