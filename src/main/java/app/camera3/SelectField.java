package app.camera3;

/**
 * The full-screen camera (CameraCaptureKt.CameraScreen: title, lens, onCaptured, onClose, prompt, onSecondary,
 * cleanupEnabled) under the name FileListLambda's kind 0 calls it.
 */
public final class SelectField {
    private SelectField() {
    }

    public static void show(String title, app.ui2.CameraFacing lens, ki.c_2 onCaptured, ki.a_2 onClose, String prompt, ki.a_2 onSecondary,
            boolean cleanupEnabled, b3.t_2 composer, int changed, int defaults) {
        CameraCaptureKt.CameraScreen(title, lens, onCaptured, onClose, prompt, onSecondary, cleanupEnabled, composer, changed, defaults);
    }
}
