/*
 * Builds one shared Module at class load, filled in by AppModules constructed with 17.
 */
package app.modules;

import app.model.Module;

public abstract class DefaultsSeventeen {
    public static final Module PRESET;

    static {
        AppModules modules = new AppModules(17);
        Module module = new Module();
        modules.invoke(module);
        PRESET = module;
    }
}
