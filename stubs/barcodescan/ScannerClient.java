// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner under another name the code uses: one type with eh.a_2.
package barcodescan;

public interface ScannerClient extends eh.a_2 {
}
