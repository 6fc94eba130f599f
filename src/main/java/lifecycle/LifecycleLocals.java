// Stand-in for an androidx.lifecycle compose composition local whose default is null (app.ui5.ProviderFactory kind 25) under the code's invented name.
package lifecycle;

import app.outbox.db.CompositionKey;

public final class LifecycleLocals {
    public static final CompositionKey localOwner = new CompositionKey(new app.ui5.ProviderFactory(25));

    private LifecycleLocals() {
    }
}
