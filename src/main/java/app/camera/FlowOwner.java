// Own code the first commit lacks: the owner of the suspended calls whose frames are FlowCollectContinuation and
// ResultContinuation (a dead kind: nothing builds those frames, and nothing shows what the calls do).
package app.camera;

import kotlin.coroutines.Continuation;

public class FlowOwner {
    /** collectEach(state, continuation): re-entered by FlowCollectContinuation with a null first argument. */
    public Object collectEach(Object state, Continuation continuation) {
        throw new UnsupportedOperationException("FlowOwner.collectEach: the first commit has no body for it");
    }

    /** resolveKey(key, continuation): re-entered by ResultContinuation with a null first argument. */
    public Object resolveKey(Object key, Continuation continuation) {
        throw new UnsupportedOperationException("FlowOwner.resolveKey: the first commit has no body for it");
    }
}
