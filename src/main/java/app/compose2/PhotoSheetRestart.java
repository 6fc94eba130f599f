package app.compose2;

import app.form.ProfileFormKt;

/** PhotoOptionsSheet's restart block: the sheet again with the same actions. */
public final class PhotoSheetRestart implements ki.e_2 {
    public final boolean hasPhoto;
    public final ak.a_2 onDismiss;
    public final ak.a_2 onTakePhoto;
    public final ak.a_2 onPickPhoto;
    public final ak.a_2 onRemovePhoto;
    public final int changed;

    public PhotoSheetRestart(boolean hasPhoto, ak.a_2 onDismiss, ak.a_2 onTakePhoto, ak.a_2 onPickPhoto, ak.a_2 onRemovePhoto, int changed) {
        this.hasPhoto = hasPhoto;
        this.onDismiss = onDismiss;
        this.onTakePhoto = onTakePhoto;
        this.onPickPhoto = onPickPhoto;
        this.onRemovePhoto = onRemovePhoto;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ProfileFormKt.PhotoOptionsSheet(hasPhoto, onDismiss, onTakePhoto, onPickPhoto, onRemovePhoto, (f3.t_2) composer,
                b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
