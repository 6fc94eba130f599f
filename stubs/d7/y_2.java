// Stand-in for androidx.datastore.core.DataStoreImpl under the code's scrambled name: b(store, update) = handleUpdate, run only by a dead kind of app.camera.MergedSuspendBlock.
package d7;

public abstract class y_2 {
    public static Object b(y_2 store, b0_2 update, kotlin.coroutines.Continuation<?> continuation) {
        return store.handleUpdate(update, continuation);
    }

    protected abstract Object handleUpdate(b0_2 update, kotlin.coroutines.Continuation<?> continuation);
}
