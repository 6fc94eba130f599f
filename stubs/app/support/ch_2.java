// Stand-in for ML Kit's per-library logger factory under the name the scanner screen (app.support.ScanBarcodeScreen) uses: b(library) is app.core2.SdkLogger.forLibrary.
package app.support;

public final class ch_2 {
    private ch_2() {
    }

    public static app.core2.SdkLogger b(String library) {
        return app.core2.SdkLogger.forLibrary(library);
    }
}
