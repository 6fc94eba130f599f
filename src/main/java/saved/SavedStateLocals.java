// Stand-in for the composition local of Compose's saveable state registry under the code's invented name: its default (app.ui5.ProviderFactory kind 18) is null.
package saved;

import app.outbox.db.ComputedValueAdapter;

public final class SavedStateLocals {
    public static final ComputedValueAdapter local = new ComputedValueAdapter(new app.ui5.ProviderFactory(18));

    private SavedStateLocals() {
    }
}
