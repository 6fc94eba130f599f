// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the code's scrambled name: the
// real class (s = initCancellability, r = getResult).
package wi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class m_2 extends CancellableContinuationImpl<Object> {
    public m_2(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    /** resume(value): resumeWith a success. */
    public void f(Object value) {
        resumeWith(value);
    }
}
