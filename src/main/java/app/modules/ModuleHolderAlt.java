/*
 * Holds an lk.a_2 created once at class load and passed to AppModules(16).g.
 */
package app.modules;

public abstract class ModuleHolderAlt {
    public static final lk.a_2 serializer;

    static {
        AppModules appModules = new AppModules(16);
        lk.a_2 module = new lk.a_2();
        appModules.g(module);
        serializer = module;
    }
}
