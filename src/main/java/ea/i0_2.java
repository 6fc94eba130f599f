package ea;

import android.content.Context;

/**
 * Own code the first commit lacks: the barcode screen's DisposableEffect body (kind 0), as its readable twin
 * lambdas.LifecycleBindingLambda does it. It binds the camera controller to the lifecycle owner, so the preview runs
 * while the screen's lifecycle allows it, and unbinds it when the effect leaves. The barcode scanner stand-in does not
 * decode frames in this build, so no image analyzer is attached and the scanner and the state holders are kept for
 * the analyzer only.
 */
public final class i0_2 implements ki.c_2 {
    public final Context context;
    public final i1.f_2 controller;
    public final eh.a_2 scanner;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final b3.f1_2 frameState;
    public final b3.f1_2 acceptState;
    public final b3.f1_2 scannedState;
    public final b3.g3_2 rejectedState;
    public final b3.g3_2 torchAvailable;
    public final b3.f1_2 torchOn;
    public final int kind;

    public i0_2(Context context, i1.f_2 controller, eh.a_2 scanner, androidx.lifecycle.u_2 lifecycleOwner,
            b3.f1_2 frameState, b3.f1_2 acceptState, b3.f1_2 scannedState, b3.g3_2 rejectedState,
            b3.g3_2 torchAvailable, b3.f1_2 torchOn, int kind) {
        this.context = context;
        this.controller = controller;
        this.scanner = scanner;
        this.lifecycleOwner = lifecycleOwner;
        this.frameState = frameState;
        this.acceptState = acceptState;
        this.scannedState = scannedState;
        this.rejectedState = rejectedState;
        this.torchAvailable = torchAvailable;
        this.torchOn = torchOn;
        this.kind = kind;
    }

    @Override
    public Object g(Object effectScope) {
        // bindToLifecycle(lifecycleOwner)
        controller.H = lifecycleOwner;
        controller.r(null);
        return (b3.m0_2) controller::unbind;
    }
}
