/*
 * Renders one of three sections of the profile edit form through ProfileFormComposables, chosen by
 * kind. It passes along the ui state, view model and field-state map captured at construction. f()
 * unboxes its second argument without using the number, passes b3.w_2.J(1) as the flags and
 * returns uh.q_2.a.
 */
package app.coroutine;

import app.support.ProfileFormComposables;

public final class LayoutActionRunner implements ki.e_2 {
    public final int kind;
    public final EditProfileUiState model;
    public final FieldStateMap screen;
    public final EditProfileViewModel state;

    /**
     * The flags argument is not stored; only kind and the three references are kept.
     */
    public LayoutActionRunner(EditProfileUiState editProfileUiState, EditProfileViewModel editProfileViewModel, FieldStateMap fieldStateMap, int flags, int kind) {
        this.kind = kind;
        this.model = editProfileUiState;
        this.state = editProfileViewModel;
        this.screen = fieldStateMap;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int kind = this.kind;
        b3.t_2 composer = (b3.t_2) composerArg;
        ((Number) changedArg).intValue();
        // Kind 0 draws personal info and kind 1 the emergency contact. Any other value draws the
        // membership section.
        switch (kind) {
            case 0:
                int personalFlags = b3.w_2.J(1);
                ProfileFormComposables.personalInfoSection(this.model, this.state, this.screen, composer, personalFlags);
                break;
            case 1:
                int emergencyFlags = b3.w_2.J(1);
                ProfileFormComposables.emergencyContactSection(this.model, this.state, this.screen, composer, emergencyFlags);
                break;
            default:
                int ktaFlags = b3.w_2.J(1);
                ProfileFormComposables.membershipSection(this.model, this.state, this.screen, composer, ktaFlags);
                break;
        }
        return uh.q_2.a;
    }
}
