package references;

import app.account.ui.SettingsViewModel;

/**
 * The settings screen's bound references to its view model's actions (R8-merged, kind picks the method):
 * 3 waitForUnsent, 4 and 7 resetUiState, 5 askDelete, 6 confirmDelete, 8 onNotificationPermissionRequested.
 */
public final class BoundFunctionReference extends li.j_2 implements ki.a_2 {
    public final int kind;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SettingsViewModel viewModel = (SettingsViewModel) this.X;
        switch (kind) {
            case 3:
                viewModel.waitForUnsent();
                break;
            case 4:
            case 7:
                viewModel.resetUiState();
                break;
            case 5:
                viewModel.askDelete();
                break;
            case 6:
                viewModel.confirmDelete();
                break;
            case 8:
                viewModel.onNotificationPermissionRequested();
                break;
            default:
                throw new IllegalStateException("references.BoundFunctionReference kind " + kind);
        }
        return uh.q_2.a;
    }
}
