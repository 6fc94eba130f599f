package app.di;

import app.module.ModuleDefinition;
import app.notification.KoinModuleDispatcher;

/**
 * Application module, filled in once when the class is loaded.
 */
public abstract class AppModules {

    public static final ModuleDefinition appModule;

    static {
        // Index 9 selects which set of definitions the dispatcher adds.
        KoinModuleDispatcher dispatcher = new KoinModuleDispatcher(9);
        ModuleDefinition definition = new ModuleDefinition();
        dispatcher.invoke(definition);
        // Assigned only after configure returns, so the field never holds a half-filled module.
        appModule = definition;
    }
}
