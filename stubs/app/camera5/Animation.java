// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (ScrollableState(consumeScrollDelta)) under the
// code's invented name: a scroll runs its block with a scope whose scrollBy hands the delta to the consumer.
package app.camera5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Animation {
    /** The scope a scroll block runs in: scrollBy(pixels) returns the pixels consumed. */
    public final class Scope {
        public float scrollBy(float pixels) {
            return step(pixels);
        }
    }

    private final Function1 onDelta;
    private final Scope scope = new Scope();
    private int running;

    public Animation(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    /** scroll(priority, block): runs block in the scroll scope; isRunning() holds until it completes. */
    @SuppressWarnings("unchecked")
    public Object runAnimation(s1.InputPolicy priority, Function2 block, Continuation continuation) {
        running++;
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                running--;
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(scope, done);
        } catch (RuntimeException | Error e) {
            running--;
            throw e;
        }
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            running--;
        }
        return result;
    }

    /** isScrollInProgress */
    public boolean isRunning() {
        return running > 0;
    }

    /** dispatchRawDelta(delta): the part of delta the consumer took. */
    public float step(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
