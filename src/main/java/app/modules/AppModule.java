package app.modules;

import org.koin.core.module.Module;

public abstract class AppModule {
    public static final Module module;

    static {
        // ModuleDefinitions kind 1 fills the module once, during class initialisation.
        ModuleDefinitions definitions = new ModuleDefinitions(1);
        Module created = new Module();
        definitions.invoke(created);
        module = created;
    }
}
