// Stand-in for the library composition local that app.assets.DefaultProvider kind 1 reads before it hands out DefaultValue,
// under the code's invented name defaults.DefaultLocals: a local with no default, which must be provided before it is read.
package defaults;

import app.outbox.db.CompositionKey;

public final class DefaultLocals {
    public static final CompositionKey LOCAL = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal DefaultLocals.LOCAL not present");
    });

    private DefaultLocals() {
    }
}
