// Stand-in for Google measurement's config flag definitions under a second invented name: only the flags the code names; their values were not read back.
package app.measurement2;

import app.measurement.ConfigFlags;

public final class Flags {
    public static final ConfigFlags.Flag STRING_SETTING = new ConfigFlags.Flag("STRING_SETTING");
    public static final ConfigFlags.Flag INT_SETTING = new ConfigFlags.Flag("INT_SETTING");
    public static final ConfigFlags.Flag SKIP_LAST_UPLOAD_UPDATE = new ConfigFlags.Flag("SKIP_LAST_UPLOAD_UPDATE");
    public static final ConfigFlags.Flag CLEAR_ON_EMPTY_BUNDLE = new ConfigFlags.Flag("CLEAR_ON_EMPTY_BUNDLE");
    public static final ConfigFlags.Flag BACKFILL_CHECK = new ConfigFlags.Flag("BACKFILL_CHECK");
    public static final ConfigFlags.Flag EVENT_DELETION = new ConfigFlags.Flag("EVENT_DELETION");
    public static final ConfigFlags.Flag DELETE_BY_AGE = new ConfigFlags.Flag("DELETE_BY_AGE");
    public static final ConfigFlags.Flag MAX_DELETE_BATCHES = new ConfigFlags.Flag("MAX_DELETE_BATCHES");
    public static final ConfigFlags.Flag EVENT_MAX_AGE = new ConfigFlags.Flag("EVENT_MAX_AGE");
    public static final ConfigFlags.Flag MAX_DELETE_ITERATIONS = new ConfigFlags.Flag("MAX_DELETE_ITERATIONS");
    public static final ConfigFlags.Flag CLEANUP_AFTER_DELETE = new ConfigFlags.Flag("CLEANUP_AFTER_DELETE");
    public static final ConfigFlags.Flag USE_FOREGROUND_STATE = new ConfigFlags.Flag("USE_FOREGROUND_STATE");
    public static final ConfigFlags.Flag TRIGGER_URI_FOREGROUND_RETRY = new ConfigFlags.Flag("TRIGGER_URI_FOREGROUND_RETRY");

    private Flags() {
    }
}
