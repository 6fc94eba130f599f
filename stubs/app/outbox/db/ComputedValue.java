// Stand-in for androidx.compose.runtime.ValueHolder under the code's scrambled name.
package app.outbox.db;

public interface ComputedValue {
    Object provide(ClientState scope);
}
