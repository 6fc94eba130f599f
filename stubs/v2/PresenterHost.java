// Stand-in for androidx.compose.foundation.text.selection.LocalPlatformSelectionBehaviors under the code's invented name: a the composition local, null by default.
package v2;

public final class PresenterHost {
    private PresenterHost() {
    }

    public static final app.outbox.db.CompositionKey a = new app.outbox.db.CompositionKey(() -> null);
}
