package lambdas;

import android.content.Context;

/**
 * Own code the first commit lacks: the scanner screen's DisposableEffect body (kind 0). It binds the camera controller to
 * the lifecycle owner, so the preview runs while the screen's lifecycle allows it, and unbinds it when the effect leaves.
 * Nothing reaches BarcodeScannerKt.ScanScreen in this build (the scanner that runs is app.support.ScanBarcodeScreen's,
 * whose effect, app.camera3.ListLambda, attaches the image analyzer), so none is attached here and accept, onScanned and
 * showError are kept for an analyzer only.
 */
public final class LifecycleBindingLambda implements callbacks.Callback1 {
    public final Context context;
    public final camera.ScanCameraController controller;
    public final barcodescan.ScannerClient scanner;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final app.outbox.db.BooleanState acceptState;
    public final app.outbox.db.BooleanState onScannedState;
    public final composition.StateValue showError;
    public final int kind;

    public LifecycleBindingLambda(Context context, camera.ScanCameraController controller, barcodescan.ScannerClient scanner,
            androidx.lifecycle.u_2 lifecycleOwner, app.outbox.db.BooleanState acceptState,
            app.outbox.db.BooleanState onScannedState, composition.StateValue showError, int kind) {
        this.context = context;
        this.controller = controller;
        this.scanner = scanner;
        this.lifecycleOwner = lifecycleOwner;
        this.acceptState = acceptState;
        this.onScannedState = onScannedState;
        this.showError = showError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // bindToLifecycle(lifecycleOwner)
        controller.H = lifecycleOwner;
        controller.r(null);
        return (b3.m0_2) controller::unbind;
    }
}
