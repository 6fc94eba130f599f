/*
 * Runs u3.l_2.a on the host and then submitPasswordChange on the view model, always in that order.
 * Both branches are identical, so the id does not change what happens.
 */
package app.auth;

public final class SubmitClickAction implements ki.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ u3.l_2 $host;
    public final /* synthetic */ ChangePasswordViewModel $viewModel;

    public SubmitClickAction(u3.l_2 host, ChangePasswordViewModel changePasswordViewModel, int i) {
        this.$r8$classId = i;
        this.$host = host;
        this.$viewModel = changePasswordViewModel;
    }

    @Override // ki.a_2
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                u3.l_2.a(this.$host);
                this.$viewModel.submitPasswordChange();
                return uh.q_2.a;
            default:
                u3.l_2.a(this.$host);
                this.$viewModel.submitPasswordChange();
                return uh.q_2.a;
        }
    }
}
