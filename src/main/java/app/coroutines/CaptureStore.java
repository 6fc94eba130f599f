package app.coroutines;

/** What an asset screen photo is taken for: the open asset's report form, or the running check. */
public enum CaptureStore {
    FORM,
    CHECK
}
