// Stand-in for Google measurement's config flag definitions under a third invented name: only the flags ServiceTask2 names; their values were not read back.
package app.measurement2;

import app.measurement.ConfigFlags;

public final class ListItemStrings {
    public static final ConfigFlags.Flag STRING_SETTING = Flags.STRING_SETTING;
    public static final ConfigFlags.Flag LONG_SETTING = new ConfigFlags.Flag("LONG_SETTING");
    public static final ConfigFlags.Flag BOOLEAN_SETTING = new ConfigFlags.Flag("BOOLEAN_SETTING");

    private ListItemStrings() {
    }
}
