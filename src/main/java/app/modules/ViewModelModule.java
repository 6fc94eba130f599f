package app.modules;

import org.koin.core.module.Module;

public abstract class ViewModelModule {
    public static final Module module;

    static {
        // ModuleDefinitions kind 2 fills the module once, during class initialisation.
        ModuleDefinitions definitions = new ModuleDefinitions(2);
        Module created = new Module();
        definitions.invoke(created);
        module = created;
    }
}
