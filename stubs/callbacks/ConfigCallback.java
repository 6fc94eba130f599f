// Stand-in for an R8-merged lambda class under the code's second name (app.bootstrap.Bootstrap's; callbacks.HandlerCallback is
// the first): kind 2 is the device quirks' settings observer, which reloads the quirk list into Bootstrap.sharedInstance.
package callbacks;

import app.bootstrap.Bootstrap;
import cameracore.ConfigSettings;
import cameraimpl.ConfigProvider;
import java.util.function.Consumer;
import registry.Registry;

public final class ConfigCallback implements Consumer<Registry.Settings> {
    public final ConfigSettings loader;
    public final int kind;

    public ConfigCallback(ConfigSettings loader, int kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public void accept(Registry.Settings settings) {
        if (kind != 2) {
            throw new UnsupportedOperationException("callbacks.ConfigCallback kind " + kind);
        }
        Bootstrap.sharedInstance = new ConfigProvider(loader.load(settings));
    }
}
