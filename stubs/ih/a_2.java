// Stand-in for ML Kit's check whether the barcode model is bundled in the app under the code's scrambled name: c() is barcodeimpl.ModuleCheck.isBundled().
package ih;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return barcodeimpl.ModuleCheck.isBundled();
    }
}
