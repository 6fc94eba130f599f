// Stand-in for CameraX's CaptureNode under the code's name: the request it serves, the images it takes and the errors it reports.
package app.capture;

import java.util.ArrayList;
import java.util.List;

import app.camera.processing.ErrorResult;
import app.camera2.CheckKind;

public class SessionRepository {
    public Object currentRequest;
    public final List<CheckKind> images = new ArrayList<>();
    public final List<ErrorResult> errors = new ArrayList<>();

    public void processImage(CheckKind image) {
        images.add(image);
    }

    public void reportError(ErrorResult error) {
        errors.add(error);
    }
}
