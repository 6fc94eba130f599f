package app.modules;

import org.koin.core.module.Module;

public abstract class FeatureModule {
    public static final Module module;

    static {
        // ModuleDefinitions kind 14 fills the module once, during class initialisation.
        ModuleDefinitions definitions = new ModuleDefinitions(14);
        Module created = new Module();
        definitions.invoke(created);
        module = created;
    }
}
