package app.camera.tasks;

/**
 * Actions bound to two values (kind is the merged-lambda index). Kinds 23 (confirm the SOS cancel
 * and close the dialog) and 25 (send an SOS after the location permission request) belong to
 * app.form.SafetyScreensKt (a screen nothing shows); their bodies are absent from the first commit.
 */
public final class CaptureLambdas implements ak.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public CaptureLambdas(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object a() {
        throw new UnsupportedOperationException("CaptureLambdas kind " + this.kind + ": absent from the first commit");
    }
}
