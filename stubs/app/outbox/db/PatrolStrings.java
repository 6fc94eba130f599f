// Stand-in for Compose's ForgetfulRememberedCoroutineScopeException (the cause a remembered scope is cancelled with when it leaves the composition) under the code's name.
package app.outbox.db;

import java.util.concurrent.CancellationException;

public final class PatrolStrings extends CancellationException {
    public final int kind;

    public PatrolStrings(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
