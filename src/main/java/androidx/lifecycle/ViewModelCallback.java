package androidx.lifecycle;

import app.coroutines.InventoryViewModel;

/** Argument-free view model calls of the asset screens, by kind: 3 removes the running check's photo. */
public final class ViewModelCallback implements ki.a_2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelCallback(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((InventoryViewModel) this.viewModel).setPhoto(null);
        return uh.q_2.a;
    }
}
