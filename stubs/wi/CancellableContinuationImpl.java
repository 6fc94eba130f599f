// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the code's invented name (resume mode first): the real one.
package wi;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CancellableContinuationImpl extends kotlinx.coroutines.CancellableContinuationImpl {
    public CancellableContinuationImpl(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** Continuation.resume(value) as a member (the real one is an inline extension, hidden here by resume(value, onCancellation)). */
    public void resume(Object value) {
        resumeWith(value);
    }
}
