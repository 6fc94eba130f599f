// Stand-in for a coroutine lambda R8 merged under the code's scrambled name a0.c_2 (a name the stubs already give another
// class), under a new name: kind 8 is what a predictive back callback (app.ui3.BackCallbackHandler) launches when the back
// gesture is cancelled; it keeps the handler; its body was not read back.
package a0;

public final class BackCancelTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handler;
    public final int kind;

    public BackCancelTask(Object handler, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("a0.c_2 kind " + kind + " was not read back");
    }
}
