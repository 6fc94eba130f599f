package app.auth;

public final class PasswordFieldContent implements ki.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ki.a_2 $onToggle;
    public final /* synthetic */ ki.c_2 $onValueChange;
    public final /* synthetic */ String $label;
    public final /* synthetic */ int $visualTransformation;
    /**
     * Despite the field names, the values go to VerificationScreen. $strength holds a
     * VerificationViewModel, and $visualTransformation is a plain int passed through untouched.
     */
    public final /* synthetic */ VerificationViewModel $strength;
    public final /* synthetic */ String $value;

    public PasswordFieldContent(String str, String str2, int i, VerificationViewModel verificationViewModel, ki.a_2 actionCallback, ki.c_2 valueCallback, int i2, int i3) {
        this.$r8$classId = i3;
        this.$label = str;
        this.$value = str2;
        this.$visualTransformation = i;
        this.$strength = verificationViewModel;
        this.$onToggle = actionCallback;
        this.$onValueChange = valueCallback;
    }

    @Override // ki.e_2
    public final Object f(Object obj, Object obj2) {
        // Both branches make the identical VerificationScreen call, so $r8$classId has no
        // effect on behaviour. The int passed last is always b3.w_2.J(1).
        switch (this.$r8$classId) {
            case 0:
                b3.t_2 composer = (b3.t_2) obj;
                ((Number) obj2).intValue();
                int J = b3.w_2.J(1);
                String str = this.$label;
                String str2 = this.$value;
                int i = this.$visualTransformation;
                VerificationViewModel verificationViewModel = this.$strength;
                ki.a_2 actionCallback = this.$onToggle;
                ki.c_2 valueCallback = this.$onValueChange;
                AuthScreensKt.VerificationScreen(str, str2, i, verificationViewModel, actionCallback, valueCallback, composer, J);
                break;
            default:
                b3.t_2 composer2 = (b3.t_2) obj;
                ((Number) obj2).intValue();
                int J2 = b3.w_2.J(1);
                String str3 = this.$label;
                String str4 = this.$value;
                int i2 = this.$visualTransformation;
                VerificationViewModel verificationViewModel2 = this.$strength;
                ki.a_2 actionCallback2 = this.$onToggle;
                ki.c_2 valueCallback2 = this.$onValueChange;
                AuthScreensKt.VerificationScreen(str3, str4, i2, verificationViewModel2, actionCallback2, valueCallback2, composer2, J2);
                break;
        }
        return uh.q_2.a;
    }
}
