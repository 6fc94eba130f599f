package app.offlinecheck;

/**
 * The phone checks, in the order Cek HP's rows pick their texts by ordinal (as CheckItem). Encryption
 * and storage are required: without them Offline mode stays off. The others are advice. key names a
 * check in the set of checks the user said they set up by hand; label names it in the log.
 */
public enum CheckKind {
    ENCRYPTION("Encryption", "encryption", true),
    STORAGE("Storage", "storage", true),
    BATTERY("Battery optimisation", "battery", false),
    AUTOSTART("Autostart", "autostart", false),
    RECENTS("Recent apps lock", "recents", false),
    AUTO_TIME("Automatic time", "auto_time", false),
    NOTIFICATIONS("Notifications", "notifications", false),
    LOCATION("Location permission", "location", false),
    PLAY_SERVICES("Play services", "play_services", false);

    public static final ci.b_2<CheckKind> ENTRIES = new ci.b_2<>(values());

    public final String label;
    public final String key;
    public final boolean required;

    CheckKind(String label, String key, boolean required) {
        this.label = label;
        this.key = key;
        this.required = required;
    }
}
