package app.coroutines;

/**
 * The asset check screen's start effect (kind 0), the same as LifecycleEffectLambda kind 0: each time
 * the screen starts, the post's assets and the own list are loaded again; stopping leaves the loads to finish.
 */
public final class AssetEventLambda implements ak.c_2<Object, Object> {
    public final InventoryViewModel viewModel;
    public final int kind;

    public AssetEventLambda(InventoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope) {
        return new LifecycleEffectLambda(this.viewModel, this.kind).g(scope);
    }
}
