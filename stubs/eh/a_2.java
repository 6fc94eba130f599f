// Stand-in for com.google.mlkit.vision.barcode.BarcodeScanner under the code's scrambled name.
package eh;

public interface a_2 extends java.io.Closeable, scanning.CodeScanner {
    @Override
    void close();
}
