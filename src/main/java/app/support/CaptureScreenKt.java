package app.support;

/**
 * The capture screen composable that ComposeLambda kind 14 restarts with a camera state and a result callback. Nothing in
 * the first commit composes it or tells what it draws.
 */
public final class CaptureScreenKt {
    private CaptureScreenKt() {
    }

    public static final void CaptureScreen(capture.CaptureState camera, functions.ValueCallback onResult,
            app.core.AppContext composer, int changed) {
        throw new UnsupportedOperationException("CaptureScreen: the capture screen's body is missing from the first commit");
    }
}
