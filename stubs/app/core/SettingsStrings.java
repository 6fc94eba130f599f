// Stand-in for androidx.compose.runtime.DynamicValueHolder under the code's invented name: a provided value read
// from a state, so readers recompose when it changes.
package app.core;

public final class SettingsStrings implements ValueHolder {
    public final ApiRouter state;

    public SettingsStrings(ApiRouter state) {
        this.state = state;
    }

    @Override
    public Object provide(app.outbox.db.ClientState scope) {
        return state.getValue();
    }
}
