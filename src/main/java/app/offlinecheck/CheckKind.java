package app.offlinecheck;

/**
 * The phone checks, in the order Cek HP lists them. Encryption and storage are required: without
 * them Offline mode stays off. The others are advice. key names a check in the set of checks the
 * user said they set up by hand.
 */
public enum CheckKind {
    ENCRYPTION("encryption", true),
    STORAGE("storage", true),
    AUTO_TIME("auto_time", false),
    NOTIFICATIONS("notifications", false),
    LOCATION("location", false),
    PLAY_SERVICES("play_services", false),
    BATTERY("battery", false),
    AUTOSTART("autostart", false),
    RECENTS("recents", false);

    public static final ci.b_2<CheckKind> ENTRIES = new ci.b_2<>(values());

    public final String key;
    public final boolean required;

    CheckKind(String key, boolean required) {
        this.key = key;
        this.required = required;
    }
}
