package app.screens;

import app.compose.lambdas.ValueCallback;
import app.core.MutableValue;
import app.coroutines.CaptureStore;

/**
 * Opens the asset camera through the camera permission request: once granted, the capture target
 * becomes the check's photo (kind 3) or the report form's photo (any other kind).
 */
public final class PermissionLambda implements ki.a_2 {
    public final ValueCallback requestPermission;
    public final MutableValue captureTarget;
    public final int kind;

    public PermissionLambda(ValueCallback requestPermission, MutableValue captureTarget, int kind) {
        this.requestPermission = requestPermission;
        this.captureTarget = captureTarget;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final CaptureStore target = this.kind == 3 ? CaptureStore.CHECK : CaptureStore.FORM;
        final MutableValue state = this.captureTarget;
        ki.a_2 onGranted = () -> {
            state.setValue(target);
            return uh.q_2.a;
        };
        this.requestPermission.invoke(onGranted);
        return uh.q_2.a;
    }
}
