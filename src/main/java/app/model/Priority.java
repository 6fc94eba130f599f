package app.model;

/**
 * A priority read from its API value (pd.y_2.c, a lookup nothing calls): only the constant and
 * the field that lookup names (its value as app.model.Severity.MEDIUM's key); the other constants
 * and values were not read back.
 */
public enum Priority {
    MEDIUM("medium");

    public static final ci.b_2<Priority> entries = new ci.b_2<>(values());

    public final String value;

    Priority(String value) {
        this.value = value;
    }
}
