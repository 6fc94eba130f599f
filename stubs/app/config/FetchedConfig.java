// Stand-in for Firebase Remote Config's ConfigContainer under the code's name: the fetched values and when they were fetched.
package app.config;

import java.util.Collections;
import java.util.Map;

public class FetchedConfig {
    public final Map<String, String> configs;
    public final long fetchTimeMs;

    public FetchedConfig(Map<String, String> configs, long fetchTimeMs) {
        this.configs = Collections.unmodifiableMap(configs);
        this.fetchTimeMs = fetchTimeMs;
    }
}
