package app.files;

/** Event of the report form: the report was sent to the server. */
public final class LocalizedBundle {
    public static final LocalizedBundle INSTANCE = new LocalizedBundle();

    private LocalizedBundle() {
    }

    @Override
    public String toString() {
        return "ReportSent";
    }
}
