/*
 * Function object that rewrites an OpenAsset after a failure, turning error into a state through
 * BarcodeScannerKt.toErrorState. Kind 0 passes that state as the second copy argument only when
 * the open asset has no Asset yet, and passes null otherwise. Any other kind puts the error state
 * in a later argument, with mask 159.
 */
package app.assets;

import app.core2.BarcodeScannerKt;

public final class ErrorStateUpdate implements ak.c_2 {
    public final int kind;
    public final Throwable error;

    public ErrorStateUpdate(Throwable th, int kind) {
        this.kind = kind;
        this.error = th;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                OpenAsset openAsset = (OpenAsset) obj;
                return OpenAsset.copy(openAsset, null, openAsset.asset == null ? BarcodeScannerKt.toErrorState(this.error) : null, null, false, null, null, 245);
            case 1:
                return OpenAsset.copy((OpenAsset) obj, null, null, null, false, BarcodeScannerKt.toErrorState(this.error), null, 159);
            default:
                return OpenAsset.copy((OpenAsset) obj, null, null, null, false, BarcodeScannerKt.toErrorState(this.error), null, 159);
        }
    }
}
