/*
 * Holds one StateSource shared by all users, built once at class load from a ProviderFactory given
 * 12.
 */
package ui.backhandler;

import app.core.ProviderFactory;
import app.core.StateSource;

public abstract class AnimationSpecsA {
    public static final StateSource sharedSpec;

    static {
        final ProviderFactory factory = new ProviderFactory(12);
        sharedSpec = new StateSource(factory);
    }
}
