/*
 * Renders the profile edit screen through ProfileFormComposables, using the view model, focus and
 * completion and failure callbacks captured at construction. f() ignores the value of its change
 * argument and passes b3.w_2.J(1) as the flags. Kind 0 and every other kind make the same call, so
 * kind does not change what is drawn.
 */
package app.coroutine;

import app.model.ProfileFocus;
import app.support.ProfileFormComposables;

public final class ScreenLauncher implements ki.e_2 {
    public final int kind;
    public final ki.a_2 onDone;
    public final ki.a_2 onFail;
    public final EditProfileViewModel repo;
    public final ProfileFocus screen;

    /**
     * The flags argument is not stored; the four references and kind are kept as given.
     */
    public ScreenLauncher(EditProfileViewModel editProfileViewModel, ProfileFocus userProfile, ki.a_2 onDone, ki.a_2 onFail, int flags, int kind) {
        this.kind = kind;
        this.repo = editProfileViewModel;
        this.screen = userProfile;
        this.onDone = onDone;
        this.onFail = onFail;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                b3.t_2 composer = (b3.t_2) composerArg;
                ((Number) changedArg).intValue();
                int changedFlags = b3.w_2.J(1);
                ProfileFormComposables.profileEditScreen(this.repo, this.screen, this.onDone, this.onFail, composer, changedFlags);
                break;
            default:
                b3.t_2 otherComposer = (b3.t_2) composerArg;
                ((Number) changedArg).intValue();
                int otherFlags = b3.w_2.J(1);
                ProfileFormComposables.profileEditScreen(this.repo, this.screen, this.onDone, this.onFail, otherComposer, otherFlags);
                break;
        }
        return uh.q_2.a;
    }
}
