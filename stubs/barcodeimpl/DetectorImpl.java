// Stand-in for ML Kit's barcode detector under another name the code uses: one type with ih.e_2.
package barcodeimpl;

public class DetectorImpl extends ih.e_2 {
    public DetectorImpl(eh.b_2 options) {
        super(options);
    }
}
