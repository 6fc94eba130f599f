package app.db.queries;

/**
 * Stage at which the offline store check failed; code is what the phone check stores and reports
 * for it.
 */
public enum FailureStage {
    DATABASE("database");

    public final String code;

    FailureStage(String code) {
        this.code = code;
    }
}
