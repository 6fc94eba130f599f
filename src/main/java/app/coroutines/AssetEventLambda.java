package app.coroutines;

/**
 * The asset check screen's start effect (kind 0): each time the screen starts, the asset list is
 * loaded again; stopping leaves the load to finish.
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
        this.viewModel.loadList();
        return (b3.m0_2) () -> {
        };
    }
}
