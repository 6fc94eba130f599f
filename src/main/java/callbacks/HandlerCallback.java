package callbacks;

import java.util.function.Consumer;

import app.init.ServiceBootstrap;
import registry.Registry;
import registry.RegistryHandle;
import support.HandlerFactory;

/**
 * By kind: 2 is the device quirks' settings observer: each settings value reloads the quirk list into
 * ServiceBootstrap.sharedRegistry.
 */
public final class HandlerCallback implements Consumer<Registry.Settings> {
    public final HandlerFactory factory;
    public final int kind;

    public HandlerCallback(HandlerFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public void accept(Registry.Settings settings) {
        ServiceBootstrap.sharedRegistry = new RegistryHandle(factory.load(settings));
    }
}
