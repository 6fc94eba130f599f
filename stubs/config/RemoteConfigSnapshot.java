// Stand-in for Firebase Remote Config's ConfigContainer (configs, rollouts metadata, template version) under the code's name.
package config;

import org.json.JSONArray;
import org.json.JSONObject;

public class RemoteConfigSnapshot {
    public final JSONObject configs;
    public final JSONArray rollouts;
    public final long version;

    public RemoteConfigSnapshot(JSONObject configs, JSONArray rollouts, long version) {
        this.configs = configs;
        this.rollouts = rollouts;
        this.version = version;
    }
}
