/*
 * Fills one Koin Module once, at class load, by running ModuleLambda with index 1 over an empty
 * module, then exposes it as definitions.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class ShiftModules {

    public static final Module definitions;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(1);
        Module module = new Module();
        moduleLambda.invoke(module);
        definitions = module;
    }

}
