/*
 * Recomposition callback that calls AssetScreens.AssetCheckScreen again with the stored view
 * model, name, dismiss and confirm callbacks and flag values; kind 0, kind 1 and any other kind
 * all lead to the same call.
 */
package app.coroutines;

public final class ScreenContentLambda implements ki.e_2 {
    public final int kind;
    public final int changedFlags;
    /**
     * Passed unchanged as the last argument of AssetCheckScreen.
     */
    public final int defaultFlags;
    public final InventoryViewModel viewModel;
    public final String name;
    public final ki.a_2 onDismiss;
    public final ki.a_2 onConfirm;

    public ScreenContentLambda(InventoryViewModel inventoryViewModel, String name, ki.a_2 onDismiss, ki.a_2 onConfirm, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.viewModel = inventoryViewModel;
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        b3.t_2 composer = (b3.t_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
            case 1:
                i = this.changedFlags;
                // Sets bit 0 on the stored flags before J gets them; for changedFlags 4 this
                // passes 5 to J.
                int updatedFlags = b3.w_2.J(i | 1);
                InventoryViewModel inventoryViewModel = this.viewModel;
                String name = this.name;
                ki.a_2 dismiss = this.onDismiss;
                AssetScreens.AssetCheckScreen(inventoryViewModel, name, dismiss, this.onConfirm, composer, updatedFlags, this.defaultFlags);
                break;
            default:
                i = this.changedFlags;
                int updatedFlags2 = b3.w_2.J(i | 1);
                InventoryViewModel inventoryViewModel2 = this.viewModel;
                String name2 = this.name;
                ki.a_2 dismiss2 = this.onDismiss;
                AssetScreens.AssetCheckScreen(inventoryViewModel2, name2, dismiss2, this.onConfirm, composer, updatedFlags2, this.defaultFlags);
                break;
        }
        return uh.Unit.a;
    }
}
