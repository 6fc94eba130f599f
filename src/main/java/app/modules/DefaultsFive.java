/*
 * Builds one shared Module at class load, filled in by AppModules constructed with 5.
 */
package app.modules;

import app.model.Module;

public abstract class DefaultsFive {
    public static final Module PRESET;

    static {
        AppModules modules = new AppModules(5);
        Module module = new Module();
        modules.invoke(module);
        PRESET = module;
    }
}
