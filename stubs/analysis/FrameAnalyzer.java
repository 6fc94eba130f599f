// Stand-in for androidx.camera.mlkit.vision.MlKitAnalyzer under the code's invented name: each frame goes through each
// detector (a scanning.CodeScanner); the consumer gets, on the executor, the frame's result (app.analysis.DetectionResult:
// each detector's values, or the throwable it failed with). The frames are in the preview's coordinates here (see
// camera.CameraScene), so the values' boxes need no transform.
package analysis;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executor;

public class FrameAnalyzer implements i1.d_2.Analyzer {
    public final List detectors;
    public final Executor executor;
    public final androidx.core.util.Consumer consumer;

    public FrameAnalyzer(List detectors, Executor executor, androidx.core.util.Consumer consumer) {
        this.detectors = detectors;
        this.executor = executor;
        this.consumer = consumer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void analyze(android.graphics.Bitmap frame) {
        HashMap values = new HashMap();
        HashMap failures = new HashMap();
        for (Object detector : detectors) {
            try {
                values.put(detector, ((scanning.CodeScanner) detector).process(frame));
            } catch (RuntimeException failure) {
                failures.put(detector, failure);
            }
        }
        executor.execute(() -> consumer.accept(new app.analysis.DetectionResult(values, failures)));
    }
}
