/*
 * Creates the static Koin Module at class load by running ModuleLambda(3) on a fresh, empty
 * Module.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class CoreModuleA {
    public static final Module module;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(3);
        Module newModule = new Module();
        moduleLambda.invoke(newModule);
        module = newModule;
    }
}
