/*
 * Fills one Koin Module once, at class load, by running KoinModuleDispatcher with index 18 over an
 * empty module, then exposes it as definitions.
 */
package app.di2;

import app.notification.KoinModuleDispatcher;

import org.koin.core.module.Module;

public abstract class ServiceModules {

    public static final Module definitions;

    static {
        KoinModuleDispatcher dispatcher = new KoinModuleDispatcher(18);
        Module module = new Module();
        dispatcher.invoke(module);
        definitions = module;
    }

}
