package app.reportform;

/** The report form's one-shot event after its report reached the server, so the form starts empty. */
public final class FormClearedEvent {
    public static final FormClearedEvent INSTANCE = new FormClearedEvent();

    private FormClearedEvent() {
    }

    @Override
    public String toString() {
        return "FormClearedEvent";
    }
}
