package app.chat;

/**
 * Own code the first commit lacks: how a finished round was recorded, shown by the patrol screen's completion
 * dialog. SAVED: the round reached the server; SAVED_ON_PHONE: it is kept on the phone until there is signal
 * (RoundCompleted.savedOnPhone).
 */
public enum SaveOutcome {
    SAVED,
    SAVED_ON_PHONE;

    public static SaveOutcome of(RoundCompleted completed) {
        return completed.savedOnPhone ? SAVED_ON_PHONE : SAVED;
    }
}
