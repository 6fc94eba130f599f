// Stand-in for androidx.compose.runtime.ProvidedValue (with its null, policy and dynamic flags) under the code's scrambled name.
package app.outbox.db;

public final class CheckResult extends b3.ProvidedValue {
    public final boolean explicitNull;
    public final ValuePolicy policy;
    public final boolean isDynamic;

    public CheckResult(ConnectivityChecker local, Object value, boolean explicitNull, ValuePolicy policy, boolean isDynamic) {
        super(local, value);
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }
}
