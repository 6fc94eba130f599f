// Stand-in for com.google.mlkit.vision.barcode.BarcodeScannerOptions under the code's scrambled name: the barcode
// formats to look for (ML Kit's bit values, 256 = QR code).
package eh;

public class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
