package app.reportform;

/** The report form's one-shot event after its report was saved on the phone to be sent later, so the form starts empty. */
public final class FormResetEvent {
    public static final FormResetEvent INSTANCE = new FormResetEvent();

    private FormResetEvent() {
    }

    @Override
    public String toString() {
        return "FormResetEvent";
    }
}
