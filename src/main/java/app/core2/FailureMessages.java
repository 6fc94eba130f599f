package app.core2;

/** The text a screen shows for a Failure, in the composition's strings (BarcodeScannerKt.errorMessage under the name these screens use). */
public final class FailureMessages {
    private FailureMessages() {
    }

    public static String text(app.display.Failure failure, b3.ComposerCore composer) {
        return BarcodeScannerKt.errorMessage(failure, composer);
    }
}
