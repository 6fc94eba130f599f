package shared;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The time-clock screen's name for the selfie camera screen (app.camera3.CameraCaptureKt.CameraScreen, its cleanup left at the default). */
public final class CameraCapture {
    private CameraCapture() {
    }

    public static void screen(String title, app.ui2.CameraFacing facing, Function1 onCaptured, Function0 onClose, String prompt,
            Function0 onSecondary, Object composer, int changed, int defaults) {
        app.camera3.CameraCaptureKt.CameraScreen(title, facing, onCaptured instanceof ki.c_2 ? (ki.c_2) onCaptured : onCaptured::invoke,
                onClose instanceof ki.a_2 ? (ki.a_2) onClose : onClose::invoke,
                prompt, onSecondary == null || onSecondary instanceof ki.a_2 ? (ki.a_2) onSecondary : onSecondary::invoke, false,
                (b3.t_2) composer, changed, defaults | 0x40);
    }
}
