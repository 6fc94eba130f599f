// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(receiver, completion) under the code's scrambled name:
// p makes a new coroutine of the lambda for that receiver and completion.
package bi;

import kotlin.coroutines.Continuation;

public interface a_2 {
    Continuation p(Object receiver, Continuation completion);
}
