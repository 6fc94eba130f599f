package app.capture;

/**
 * A capture mode with its int id, read back only through the lookup by id
 * (app.support.CoroutineUtils.findEnumById, which nothing calls): no constant is named anywhere.
 */
public enum CaptureMode {
    ;

    public static final ci.b_2<CaptureMode> entries = new ci.b_2<>(values());

    public final int value;

    CaptureMode(int value) {
        this.value = value;
    }
}
