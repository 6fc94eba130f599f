// Stand-in for Google measurement's config component (flag values per app) under the code's second invented name: the FlagReader with the typed getters ServiceTask2 calls.
package app.measurement2;

import app.measurement.ConfigFlags;

public class ConfigValues extends FlagReader {
    public String getStringValue(String appId, ConfigFlags.Flag flag) {
        return readString(appId, flag);
    }

    public long getLongValue(String appId, ConfigFlags.Flag flag) {
        return (Long) flag.get(null);
    }

    public boolean getBooleanValue(String appId, ConfigFlags.Flag flag) {
        return readBoolean(appId, flag);
    }
}
