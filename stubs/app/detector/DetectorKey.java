// Stand-in for com.google.mlkit.vision.interfaces.Detector under the code's invented name (the key of a detector's
// results in MlKitAnalyzer.Result); the barcode scanner eh.a_2 is one.
package app.detector;

public interface DetectorKey extends java.io.Closeable {
}
