package app.modules;

import lk.Module;

public abstract class AppModule {
    public static final Module module;

    static {
        // AppModules kind 1 fills the module once, during class initialisation.
        AppModules definitions = new AppModules(1);
        Module created = new Module();
        definitions.invoke(created);
        module = created;
    }
}
