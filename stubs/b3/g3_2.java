// Stand-in for androidx.compose.runtime.State under the code's scrambled name; every other State name extends it.
package b3;

public interface g3_2 extends app.outbox.db.StateHolder, app.outbox.db.ObservableState, app.outbox.db.ValueState, app.core.ObservableValue, app.core.ReadableValue {
    Object getValue();
}
