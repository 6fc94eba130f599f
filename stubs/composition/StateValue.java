// Stand-in for androidx.compose.runtime.State under another name the code uses (app.outbox.db.BooleanState is one).
package composition;

public interface StateValue {
    Object getValue();
}
