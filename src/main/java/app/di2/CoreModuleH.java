/*
 * Creates the static Koin Module once at class load. A fresh, empty Module goes through
 * KoinModuleDispatcher(25).invoke before the field is assigned.
 */
package app.di2;

import app.notification.KoinModuleDispatcher;

import org.koin.core.module.Module;

public abstract class CoreModuleH {
    public static final Module module;

    static {
        KoinModuleDispatcher koinModuleDispatcher = new KoinModuleDispatcher(25);
        Module newModule = new Module();
        koinModuleDispatcher.invoke(newModule);
        module = newModule;
    }
}
