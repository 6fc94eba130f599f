package app.measurement;

import app.model.AppLanguage;
import app.outbox.ActionType;

/**
 * Companion of AppLanguage (the language name stored in the session) and of ActionType (the
 * stored action type name).
 */
public final class SessionKeyFormatter {

    /** The session id read from the sessions store (firebase-sessions' FirebaseSessionsData), as MappingStage builds it. */
    public final String sessionId;

    public SessionKeyFormatter() {
        this(null);
    }

    public SessionKeyFormatter(String sessionId) {
        this.sessionId = sessionId;
    }

    public static AppLanguage fromCode(String code) {
        return AppLanguage.fromCode(code);
    }

    public static AppLanguage format(String code) {
        return AppLanguage.fromCode(code);
    }

    public static AppLanguage languageFromCode(String code) {
        return AppLanguage.fromCode(code);
    }

    public static ActionType parse(String value) {
        return ActionType.fromWire(value);
    }
}
