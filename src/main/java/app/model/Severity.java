package app.model;

/**
 * Severity of an incident, from low to critical (the order the labels and colours follow);
 * key is the name the API uses.
 */
public enum Severity {
    LOW("low"),
    MEDIUM("medium"),
    HIGH("high"),
    CRITICAL("critical");

    public static final Companion Companion = new Companion();

    public static final kotlin.enums.EnumEntries<Severity> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String key;

    Severity(String key) {
        this.key = key;
    }

    /** Null and unknown keys give MEDIUM. */
    public static Severity fromKey(String key) {
        for (Severity severity : values()) {
            if (severity.key.equals(key)) return severity;
        }
        return MEDIUM;
    }

    public static final class Companion {
    }
}
