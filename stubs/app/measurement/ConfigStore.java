// Stand-in for Google measurement's config component of the upload service object under the code's invented name.
package app.measurement;

public class ConfigStore {
    /** The flag's value for the app, the flag's own value when appId is null. */
    public boolean getBoolean(String appId, ConfigFlags.Flag flag) {
        return (Boolean) flag.get(null);
    }

    public int getInt(String appId, ConfigFlags.Flag flag) {
        return (Integer) flag.get(null);
    }
}
