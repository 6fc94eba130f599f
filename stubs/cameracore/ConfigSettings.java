// Stand-in for CameraX's DeviceQuirksLoader under the code's second name (app.bootstrap.Bootstrap's, kind 1 as its built twin
// app.init.ServiceBootstrap gives support.HandlerFactory): hands on to support.HandlerFactory of the same kind.
package cameracore;

import java.util.List;
import registry.Registry;
import support.HandlerFactory;

public final class ConfigSettings {
    public final HandlerFactory loader;

    public ConfigSettings(int kind) {
        this.loader = new HandlerFactory(kind);
    }

    /** loadQuirks(settings) */
    public List<Object> load(Registry.Settings settings) {
        return loader.load(settings);
    }
}
