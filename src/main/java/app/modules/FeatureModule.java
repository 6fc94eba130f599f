package app.modules;

import lk.Module;

public abstract class FeatureModule {
    public static final Module module;

    static {
        // AppModules kind 14 fills the module once, during class initialisation.
        AppModules definitions = new AppModules(14);
        Module created = new Module();
        definitions.invoke(created);
        module = created;
    }
}
