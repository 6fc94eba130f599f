package app.attendance2;

/** The outcome of a clock action shown to the guard: RecordedResult or SavedOnPhoneResult. */
public abstract class ActionResult {
}
