// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner under another name the code uses (eh.a_2 is one):
// process hands it a camera frame and gives the barcodes found in it.
package scanning;

public interface CodeScanner extends app.detector.DetectorKey {
    /** process(image): the frame's barcodes (app.barcode.DetectionEntry), in the frame's coordinates. */
    java.util.List process(android.graphics.Bitmap frame);
}
