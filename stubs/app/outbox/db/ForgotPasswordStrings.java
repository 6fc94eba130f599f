// Stand-in for Compose's CancelledCoroutineContext (RememberedCoroutineScope's marker for a scope cancelled before its context was built) under the code's name.
package app.outbox.db;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ForgotPasswordStrings extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ForgotPasswordStrings> KEY = new CoroutineContext.Key<ForgotPasswordStrings>() {
    };

    public ForgotPasswordStrings() {
        super(KEY);
    }
}
