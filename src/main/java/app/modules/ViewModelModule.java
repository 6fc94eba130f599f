package app.modules;

import lk.Module;

public abstract class ViewModelModule {
    public static final Module module;

    static {
        // AppModules kind 2 fills the module once, during class initialisation.
        AppModules definitions = new AppModules(2);
        Module created = new Module();
        definitions.invoke(created);
        module = created;
    }
}
