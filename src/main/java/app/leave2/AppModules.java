package app.leave2;

import app.incident.SwitchFunction;

public abstract class AppModules {

    // Module filled in by the definitions lambda when the class is loaded.
    public static final bm.a_2 modules;

    static {
        // Runs once when the class loads, so every reader shares this one module.
        SwitchFunction bindings = new SwitchFunction(27);
        bm.a_2 module = new bm.a_2();
        bindings.invoke(module);
        modules = module;
    }
}
