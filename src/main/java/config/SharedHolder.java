/*
 * Creates a single shared g0_2 from a ProviderFactory(7) at class initialization.
 */
package config;

import app.core.ProviderFactory;
import app.core.g0_2;

public abstract class SharedHolder {
    public static final g0_2 shared;

    static {
        ProviderFactory factory = new ProviderFactory(7);
        shared = new g0_2(factory);
    }
}
