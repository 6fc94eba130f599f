package app.coroutine2;

import app.coroutine.EditProfileUiState;
import app.coroutine.EditProfileViewModel;
import app.form.ProfileFormKt;

/** Restart blocks of the edit-profile form sections: 0 PersonalInfoFields, 1 EmergencyContactFields, 2 KtaFields, with the same arguments. */
public final class FieldLambda implements ki.e_2 {
    public final EditProfileUiState state;
    public final EditProfileViewModel viewModel;
    public final ProfileFieldState fieldState;
    public final int changed;
    public final int kind;

    public FieldLambda(EditProfileUiState state, EditProfileViewModel viewModel, ProfileFieldState fieldState, int changed, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.fieldState = fieldState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        f3.t_2 c = (f3.t_2) composer;
        int flags = b3.RuntimeOps.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ProfileFormKt.PersonalInfoFields(state, viewModel, fieldState, c, flags);
        } else if (kind == 1) {
            ProfileFormKt.EmergencyContactFields(state, viewModel, fieldState, c, flags);
        } else {
            ProfileFormKt.KtaFields(state, viewModel, fieldState, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
