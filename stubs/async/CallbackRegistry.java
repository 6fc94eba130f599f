// Stand-in for kotlinx.coroutines.CompletableDeferred (camera2-pipe's focus-metering result deferred) under the code's invented name async.CallbackRegistry: the real interface; app.callback.CallbackRegistry's register fails it, as completeExceptionally does.
package async;

public interface CallbackRegistry extends kotlinx.coroutines.CompletableDeferred<Object>, app.callback.CallbackRegistry {
    @Override
    default boolean register(Throwable error) {
        return completeExceptionally(error);
    }
}
