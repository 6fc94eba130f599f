package app.camera;

import app.camera3.CameraCaptureKt;
import app.ui2.CameraFacing;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The full-screen camera under the name the leave screen (app.core2.LeaveScreens) calls it:
 * app.camera3.CameraCaptureKt.CameraScreen, whose cleanup flag keeps its default (bit 0x40).
 */
public final class CameraScreen {
    private CameraScreen() {
    }

    public static void show(String title, CameraFacing lens, Function1 onCaptured, Function0 onClose, String prompt,
            Function0 onSecondary, Object composer, int changed, int changedDefaults) {
        CameraCaptureKt.CameraScreen(title, lens, onCaptured::invoke, onClose::invoke, prompt,
                onSecondary == null ? null : onSecondary::invoke, false, (b3.t_2) composer, changed, changedDefaults | 0x40);
    }
}
