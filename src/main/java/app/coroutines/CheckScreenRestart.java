package app.coroutines;

import app.compose.lambdas.ActionCallback;
import app.compose.lambdas.BiCallback;
import app.compose.lambdas.ValueCallback;

/** Recomposes AssetScreens.AssetCheckBody with the arguments of its last run. */
public final class CheckScreenRestart implements ki.e_2 {
    public final InventoryCheck active;
    public final BiCallback onResultChange;
    public final ValueCallback onNoteChange;
    public final ActionCallback onTakePhoto;
    public final ActionCallback onClearPhoto;
    public final ActionCallback onSubmit;
    public final ActionCallback onCancel;
    public final int changed;

    public CheckScreenRestart(InventoryCheck active, BiCallback onResultChange, ValueCallback onNoteChange, ActionCallback onTakePhoto,
            ActionCallback onClearPhoto, ActionCallback onSubmit, ActionCallback onCancel, int changed) {
        this.active = active;
        this.onResultChange = onResultChange;
        this.onNoteChange = onNoteChange;
        this.onTakePhoto = onTakePhoto;
        this.onClearPhoto = onClearPhoto;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        AssetScreens.AssetCheckBody(this.active, this.onResultChange, this.onNoteChange, this.onTakePhoto, this.onClearPhoto,
                this.onSubmit, this.onCancel, (app.core.Composer) composer, b3.w_2.J(this.changed | 1));
        return uh.q_2.a;
    }
}
