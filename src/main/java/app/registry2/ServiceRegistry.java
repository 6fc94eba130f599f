/*
 * Builds one lk Module when the class is first initialized, by passing a new Module to
 * ServiceModuleLambda(1), and exposes it as a static field.
 */
package app.registry2;

import lk.Module;
import s1.ServiceModuleLambda;

public abstract class ServiceRegistry {
    public static final Module module;

    static {
        ServiceModuleLambda definitions = new ServiceModuleLambda(1);
        Module newModule = new Module();
        definitions.invoke(newModule);
        module = newModule;
    }
}
