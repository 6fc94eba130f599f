// Stand-in for androidx.camera.mlkit.vision.MlKitAnalyzer.Result under another name the code uses: one type with
// app.detect.DetectionResult; detections holds each detector's values, otherDetections each failed detector's throwable.
package app.analysis;

import java.util.HashMap;

public class DetectionResult extends app.detect.DetectionResult {
    public final HashMap detections;
    public final HashMap otherDetections;

    public DetectionResult(HashMap detections, HashMap otherDetections) {
        super(detections, otherDetections);
        this.detections = detections;
        this.otherDetections = otherDetections;
    }
}
