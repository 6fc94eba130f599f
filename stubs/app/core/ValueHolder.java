// Stand-in for androidx.compose.runtime.ValueHolder under the code's invented name: one type with app.outbox.db.ComputedValue.
package app.core;

public interface ValueHolder extends app.outbox.db.ComputedValue {
}
