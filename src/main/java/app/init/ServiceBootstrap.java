/*
 * Class initialization registers a HandlerCallback, built over a HandlerFactory, in the shared
 * Registry backend under ActionFactory's default key, once per class load.
 */
package app.init;

import actions.ActionFactory;

import callbacks.HandlerCallback;

import keys.ServiceKey;

import registry.Registry;
import registry.RegistryHandle;

import support.HandlerFactory;

public abstract class ServiceBootstrap {

    public static volatile RegistryHandle sharedRegistry;

    static {
        Registry registry = Registry.INSTANCE;
        ServiceKey key = ActionFactory.defaultKey();
        HandlerFactory factory = new HandlerFactory(1);
        registry.backend.register(key, new HandlerCallback(factory, 2));
    }

}
