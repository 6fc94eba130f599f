package app.incident;

/**
 * One-shot event of the incident form (UploadViewModel's eventsFlow): JoinStep when the report was
 * sent, LeaveStrings when it was saved on the phone to be sent later.
 */
public abstract class IndexedLabel {
    IndexedLabel() {
    }
}
