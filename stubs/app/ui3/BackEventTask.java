// Stand-in for the coroutine a predictive back callback (app.ui3.BackCallbackHandler) launches on a back start (variant 1)
// or progress (variant 0) event, under the code's invented name: it keeps the handler and the event; its body was not read
// back.
package app.ui3;

public final class BackEventTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BackCallbackHandler handler;
    public final c.a_2 backEvent;
    public final int variant;

    public BackEventTask(BackCallbackHandler handler, c.a_2 backEvent, kotlin.coroutines.Continuation<?> continuation, int variant) {
        this.handler = handler;
        this.backEvent = backEvent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("app.ui3.BackEventTask variant " + variant + " was not read back");
    }
}
