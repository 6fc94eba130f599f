package app.ui2;

import app.coroutine.EditProfileUiState;
import app.form.ProfileFormKt;

/** Restart blocks of photo sections; kind 19 is the edit-profile PhotoSection with the same state and action. */
public final class PhotoSectionRestart implements ki.e_2 {
    public final EditProfileUiState state;
    public final ak.a_2 onClick;
    public final t3.r_2 modifier;
    public final int changed;
    public final int kind;

    public PhotoSectionRestart(EditProfileUiState state, ak.a_2 onClick, t3.r_2 modifier, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ProfileFormKt.PhotoSection(state, onClick, modifier, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
