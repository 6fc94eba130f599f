// Stand-in for Koin's factory declaration (module.factory's body) under the code's invented name.
package overlays;

import definition.BeanDefinition;
import di.Module;

public final class WakeupReasonsOverlay {
    private WakeupReasonsOverlay() {}

    /** Indexes a FactoryInstanceFactory of the definition in the module. */
    public static void register(BeanDefinition definition, Module module) {
        t2.Formatter.declareFactory(definition, module);
    }
}
