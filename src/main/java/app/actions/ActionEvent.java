package app.actions;

/** The outcome of a clock action shown to the guard: RecordedMessage or SavedOnPhoneAction. */
public abstract class ActionEvent {
}
