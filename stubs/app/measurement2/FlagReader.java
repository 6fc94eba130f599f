// Stand-in for Google measurement's config component (flag values per app) under the code's invented name.
package app.measurement2;

import app.measurement.ConfigFlags;

public class FlagReader {
    /** The flag's value for the app, the flag's own value when appId is null. */
    public String readString(String appId, ConfigFlags.Flag flag) {
        return (String) flag.get(null);
    }

    public int readInt(String appId, ConfigFlags.Flag flag) {
        return (Integer) flag.get(null);
    }

    public boolean readBoolean(String appId, ConfigFlags.Flag flag) {
        return (Boolean) flag.get(null);
    }

    public boolean isEnabled(String appId, ConfigFlags.Flag flag) {
        return readBoolean(appId, flag);
    }

    public boolean isSessionTrackingEnabled() {
        throw new UnsupportedOperationException("measurement session tracking setting");
    }
}
