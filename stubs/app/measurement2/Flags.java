// Stand-in for Google measurement's config flag definitions under a second invented name: only the flags the code names; their values were not read back.
package app.measurement2;

import app.measurement.ConfigFlags;

public final class Flags {
    public static final ConfigFlags.Flag STRING_SETTING = new ConfigFlags.Flag("STRING_SETTING");
    public static final ConfigFlags.Flag INT_SETTING = new ConfigFlags.Flag("INT_SETTING");
    public static final ConfigFlags.Flag SKIP_LAST_UPLOAD_UPDATE = new ConfigFlags.Flag("SKIP_LAST_UPLOAD_UPDATE");

    private Flags() {
    }
}
