/*
 * Holds one StateSource shared by all users, built once at class load from a ProviderFactory given
 * 13.
 */
package ui.backhandler;

import app.core.ProviderFactory;
import app.core.StateSource;

public abstract class AnimationSpecsB {
    public static final StateSource sharedSpec;

    static {
        final ProviderFactory factory = new ProviderFactory(13);
        sharedSpec = new StateSource(factory);
    }
}
