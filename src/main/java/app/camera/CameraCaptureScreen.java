package app.camera;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;
import app.ui2.CameraFacing;

/** The full-screen camera (app.ui2.CameraCaptureScreenKt) under the name the asset screens call it by. */
public final class CameraCaptureScreen {
    private CameraCaptureScreen() {
    }

    public static void content(String title, CameraFacing facing, ValueCallback onCaptured, ActionCallback onClose, String subtitle,
            ActionCallback onSecondary, boolean unused, Object composer, int changed, int defaults) {
        app.ui2.CameraCaptureScreenKt.CameraCaptureScreen(title, facing, onCaptured, onClose, subtitle, onSecondary,
                (f3.t_2) composer, changed, defaults);
    }
}
