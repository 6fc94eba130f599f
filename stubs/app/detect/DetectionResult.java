// Stand-in for ML Kit's per-frame detection result under the code's invented name: the two result maps of one frame.
package app.detect;

public class DetectionResult {
    public final java.util.Map results;
    public final java.util.Map extras;

    public DetectionResult(java.util.Map results, java.util.Map extras) {
        this.results = results;
        this.extras = extras;
    }
}
