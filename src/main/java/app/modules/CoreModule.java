package app.modules;

import s1.ServiceModuleLambda;

/**
 * Module whose definitions are added by a declaration lambda when the class loads.
 */
public abstract class CoreModule {

    public static final lk.a_2 module;

    static {
        ServiceModuleLambda declarations = new ServiceModuleLambda(24);
        lk.a_2 created = new lk.a_2();
        // The module is filled before it is assigned, so readers only ever see it complete.
        declarations.invoke(created);
        module = created;
    }
}
