// Stand-in for ML Kit's check whether the barcode model is bundled in the app (rather than downloaded through Play services).
package barcodeimpl;

public final class ModuleCheck {
    private ModuleCheck() {
    }

    /** This build carries its scanner in the app, so the model counts as bundled. */
    public static boolean isBundled() {
        return true;
    }
}
