package app.camera3;

/** The restart lambda of CameraCaptureKt.CameraScreen: recomposes it with the same arguments. */
public final class CameraScreenRestart implements ki.e_2 {
    public final String title;
    public final app.ui2.CameraFacing lens;
    public final ki.c_2 onCaptured;
    public final ki.a_2 onClose;
    public final String prompt;
    public final ki.a_2 onSecondary;
    public final boolean cleanupEnabled;
    public final int changed;
    public final int changedDefaults;

    public CameraScreenRestart(String title, app.ui2.CameraFacing lens, ki.c_2 onCaptured, ki.a_2 onClose, String prompt, ki.a_2 onSecondary, boolean cleanupEnabled, int changed, int changedDefaults) {
        this.title = title;
        this.lens = lens;
        this.onCaptured = onCaptured;
        this.onClose = onClose;
        this.prompt = prompt;
        this.onSecondary = onSecondary;
        this.cleanupEnabled = cleanupEnabled;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        CameraCaptureKt.CameraScreen(title, lens, onCaptured, onClose, prompt, onSecondary, cleanupEnabled, (b3.t_2) composerArg, b3.w_2.J(changed | 1), changedDefaults);
        return lj.q_2.a;
    }
}
