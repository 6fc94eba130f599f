package app.module;

import app.remote2.SwitchFunction;

import lk.Module;

/**
 * The module is built and filled once, when the class is first loaded.
 */
public abstract class AppModule {
    public static final Module appModule;

    static {
        // Definitions are registered on the module by the shared lambda
        SwitchFunction switchFunction = new SwitchFunction(7);
        Module module = new Module();
        switchFunction.invoke(module);
        appModule = module;
    }
}
