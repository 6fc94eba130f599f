// Stand-in for com.google.mlkit.vision.interfaces.Detector under the code's scrambled name: one type with app.detector.DetectorKey.
package vi;

public interface a_2 extends app.detector.DetectorKey {
}
