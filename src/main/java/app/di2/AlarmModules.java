/*
 * Fills one Koin Module once, at class load, by running a ModuleLambda with index 2 over an empty
 * module, then exposes it as definitions.
 */
package app.di2;

import org.koin.core.module.Module;

public abstract class AlarmModules {

    public static final Module definitions;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(2);
        Module module = new Module();
        moduleLambda.invoke(module);
        definitions = module;
    }

}
