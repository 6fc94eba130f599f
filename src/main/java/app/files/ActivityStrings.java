package app.files;

/** Event of the report form: the report was saved on the phone, to be sent later. */
public final class ActivityStrings {
    public static final ActivityStrings INSTANCE = new ActivityStrings();

    private ActivityStrings() {
    }

    @Override
    public String toString() {
        return "ReportSaved";
    }
}
