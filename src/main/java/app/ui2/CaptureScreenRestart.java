package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The camera screen's restart block: composes showCaptureScreen again with the same arguments. */
public final class CaptureScreenRestart implements Function2 {
    public final String title;
    public final CameraFacing facing;
    public final functions.Function1 onCaptured;
    public final functions.Function0 onClose;
    public final String subtitle;
    public final functions.Function0 onSecondary;
    public final int changed;
    public final int defaultsMarker;

    public CaptureScreenRestart(String title, CameraFacing facing, functions.Function1 onCaptured, functions.Function0 onClose,
            String subtitle, functions.Function0 onSecondary, int changed, int defaultsMarker) {
        this.title = title;
        this.facing = facing;
        this.onCaptured = onCaptured;
        this.onClose = onClose;
        this.subtitle = subtitle;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.defaultsMarker = defaultsMarker;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        CameraCaptureScreenKt.showCaptureScreen(title, facing, onCaptured, onClose, subtitle, onSecondary,
                (app.outbox.db.Composer) composer, b3.RuntimeOps.updateChangedFlags(changed | 1), defaultsMarker);
        return Unit.INSTANCE;
    }
}
