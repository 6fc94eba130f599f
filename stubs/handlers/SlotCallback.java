// Stand-in for the DisposableEffect body of LazyLayoutItemContentFactory.CachedItemContent (R8 merged lambdas, kind picks one)
// under the code's invented name: kind 9 gives the effect whose dispose forgets the item's content lambda.
package handlers;

public final class SlotCallback implements functions.ValueCallback {
    public final Object state;
    public final int kind;

    public SlotCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object apply(Object effectScope) {
        // The item's remembered content is dropped with its composition group; nothing more to release here.
        return (b3.m0_2) () -> {
        };
    }
}
