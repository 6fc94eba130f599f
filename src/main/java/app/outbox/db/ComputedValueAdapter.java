/*
 * Adapts a no-argument or a one-argument function to the ConnectivityChecker base, and kind
 * records which constructor ran. Kind 0 wraps the function in a ComputedValueHolder that compute
 * returns directly. Kind 1 keeps the base compute and puts DownloadTask.DEFAULT, cast to
 * ValuePolicy, into every check result.
 */
package app.outbox.db;

import app.coroutine2.DefaultValueFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComputedValueAdapter extends ConnectivityChecker {
    /**
     * 0 comes from the Function1 constructor and 1 from the Function0 one, and it fixes what value
     * holds and how check and compute treat it.
     */
    public final int kind;
    public final Object value;

    public ComputedValueAdapter(Function0 function0) {
        super(function0);
        this.kind = 1;
        this.value = DownloadTask.DEFAULT;
    }

    @Override // app.outbox.db.ConnectivityChecker
    public final CheckResult check(Object obj) {
        switch (this.kind) {
            case 0:
                return new CheckResult(this, obj, obj == null, null, true);
            default:
                return new CheckResult(this, obj, obj == null, (ValuePolicy) this.value, true);
        }
    }

    @Override // app.outbox.db.ConnectivityChecker
    public ComputedValue compute() {
        switch (this.kind) {
            case 0:
                return (ComputedValueHolder) this.value;
            default:
                return super.compute();
        }
    }

    public ComputedValueAdapter(Function1 function1) {
        super(new DefaultValueFactory(3));
        this.kind = 0;
        this.value = new ComputedValueHolder(function1);
    }
}
