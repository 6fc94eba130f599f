// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under the code's scrambled name: a lock waiter and the owner it locks for.
package fj;

public class b_2 {
    public final kotlin.coroutines.Continuation<Object> continuation;
    public final Object owner;

    public b_2(kotlin.coroutines.Continuation<Object> continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
