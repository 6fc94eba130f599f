package app.support;

/** The barcode scanner screen (ScanBarcodeScreen.scanBarcodeContent) under the name app.camera3.WrapperLambda's mode 0 calls it. */
public final class BarcodeContent {
    private BarcodeContent() {
    }

    public static void scanBarcodeContent(String headline, String supporting, String rejectedMessage, Object accept, Object onScanned,
            Object onClose, Object composer, int changed) {
        ScanBarcodeScreen.scanBarcodeContent(headline, supporting, rejectedMessage, (ki.c_2) accept, (ki.c_2) onScanned, (ki.a_2) onClose,
                (b3.t_2) composer, changed);
    }
}
