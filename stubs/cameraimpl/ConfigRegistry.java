// Stand-in for CameraX's QuirkSettingsHolder under the code's second name (app.bootstrap.Bootstrap's): hands on to the first,
// registry.Registry; listeners.addListener = observe(executor, listener).
package cameraimpl;

import configkeys.ConfigKey;
import java.util.function.Consumer;
import registry.Registry;

public final class ConfigRegistry {
    public static final ConfigRegistry instance = new ConfigRegistry();

    public final Listeners listeners = new Listeners();

    private ConfigRegistry() {
    }

    public static final class Listeners {
        /** observe(executor, listener): the listener gets the current quirk settings now and each later change. */
        public void addListener(ConfigKey executor, Consumer<Registry.Settings> listener) {
            Registry.INSTANCE.backend.register(executor, listener);
        }
    }
}
