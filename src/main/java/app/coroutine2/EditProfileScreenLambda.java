package app.coroutine2;

import app.coroutine.EditProfileViewModel;
import app.form.ProfileFormKt;
import app.model.ProfileFocus;

/** EditProfileScreen's restart block (both kinds): the screen again with the same arguments. */
public final class EditProfileScreenLambda implements ki.e_2 {
    public final EditProfileViewModel viewModel;
    public final ProfileFocus focus;
    public final ak.a_2 onFocusHandled;
    public final ak.a_2 onBack;
    public final int changed;
    public final int kind;

    public EditProfileScreenLambda(EditProfileViewModel viewModel, ProfileFocus focus, ak.a_2 onFocusHandled, ak.a_2 onBack, int changed, int kind) {
        this.viewModel = viewModel;
        this.focus = focus;
        this.onFocusHandled = onFocusHandled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ProfileFormKt.EditProfileScreen(viewModel, focus, onFocusHandled, onBack, (f3.t_2) composer, b3.RuntimeOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
