package app.auth;

/**
 * Both branches of f make the same NewPasswordScreen call with the same stored fields, so the
 * value of $r8$classId does not change what is drawn.
 */
public final class NewPasswordContent implements ki.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ String $identifier;
    public final /* synthetic */ ki.a_2 $onBack;
    public final /* synthetic */ ki.a_2 $onSubmit;
    public final /* synthetic */ String $resetToken;
    public final /* synthetic */ NewPasswordViewModel $viewModel;

    public NewPasswordContent(String str, String str2, NewPasswordViewModel newPasswordViewModel, ki.a_2 actionCallback, ki.a_2 actionCallback2, int i, int i2) {
        this.$r8$classId = i2;
        this.$identifier = str;
        this.$resetToken = str2;
        this.$viewModel = newPasswordViewModel;
        this.$onSubmit = actionCallback;
        this.$onBack = actionCallback2;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                b3.t_2 composer = (b3.t_2) obj;
                ((Number) obj2).intValue();
                // The stored arguments are forwarded unchanged. The int passed to
                // NewPasswordScreen is always b3.w_2.J(1), whatever obj2 holds.
                int J = b3.w_2.J(1);
                String str = this.$identifier;
                String str2 = this.$resetToken;
                NewPasswordViewModel newPasswordViewModel = this.$viewModel;
                ki.a_2 actionCallback = this.$onSubmit;
                ki.a_2 actionCallback2 = this.$onBack;
                AuthScreensKt.NewPasswordScreen(str, str2, newPasswordViewModel, actionCallback, actionCallback2, composer, J);
                break;
            default:
                b3.t_2 composer2 = (b3.t_2) obj;
                ((Number) obj2).intValue();
                int J2 = b3.w_2.J(1);
                String str3 = this.$identifier;
                String str4 = this.$resetToken;
                NewPasswordViewModel newPasswordViewModel2 = this.$viewModel;
                ki.a_2 actionCallback3 = this.$onSubmit;
                ki.a_2 actionCallback4 = this.$onBack;
                AuthScreensKt.NewPasswordScreen(str3, str4, newPasswordViewModel2, actionCallback3, actionCallback4, composer2, J2);
                break;
        }
        return uh.q_2.a;
    }
}
