// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions under another name the code uses: one type with eh.b_2.
package barcodescan;

public class ScannerOptions extends eh.b_2 {
    public ScannerOptions(int formats) {
        super(formats);
    }
}
