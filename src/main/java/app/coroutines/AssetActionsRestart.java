package app.coroutines;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.ValueCallback;

import java.util.List;

/** Recomposes AssetScreens.AssetActions with the arguments of its last run. */
public final class AssetActionsRestart implements ki.e_2 {
    public final OpenAsset openAsset;
    public final List actions;
    public final ValueCallback onAction;
    public final ValueCallback onFormChange;
    public final ActionCallback onTakePhoto;
    public final ActionCallback onSubmit;
    public final ActionCallback onCancel;
    public final ActionCallback onClose;
    public final int changed;

    public AssetActionsRestart(OpenAsset openAsset, List actions, ValueCallback onAction, ValueCallback onFormChange,
            ActionCallback onTakePhoto, ActionCallback onSubmit, ActionCallback onCancel, ActionCallback onClose, int changed) {
        this.openAsset = openAsset;
        this.actions = actions;
        this.onAction = onAction;
        this.onFormChange = onFormChange;
        this.onTakePhoto = onTakePhoto;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssetScreens.AssetActions(this.openAsset, this.actions, this.onAction, this.onFormChange, this.onTakePhoto, this.onSubmit,
                this.onCancel, this.onClose, (app.core.Composer) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
