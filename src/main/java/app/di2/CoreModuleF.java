/*
 * Creates the static Koin Module at class load by running ModuleLambda(6) on a fresh, empty
 * Module.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class CoreModuleF {
    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(6);
        Module newModule = new Module();
        moduleLambda.invoke(newModule);
        module = newModule;
    }
}
