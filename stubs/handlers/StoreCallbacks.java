// Stand-in for the onChangedExecutor lambda handed to a SnapshotStateObserver (store.LazyStore) under the code's invented name: runs the command where it is called.
package handlers;

public final class StoreCallbacks implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StoreCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object command) {
        ((kotlin.jvm.functions.Function0<?>) command).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
