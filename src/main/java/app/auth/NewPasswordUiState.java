/*
 * An immutable snapshot of the new-password form: identifier and reset token, the two entered
 * passwords, the two visibility flags, strength, the loading and completion flags and two error
 * slots. It is built through the bitmask constructor or the copy helper. copy keeps identifier and
 * resetToken from the source state, so they stay the same for the life of a reset flow. equals,
 * hashCode and toString cover all eleven fields in declaration order.
 */
package app.auth;

public final class NewPasswordUiState {
    public final String confirmPassword;
    public final String error;
    public final PasswordError formError;
    public final String identifier;
    public final boolean isConfirmVisible;
    public final boolean isLoading;
    public final boolean isPasswordVisible;
    public final boolean isResetComplete;
    public final String password;
    public final String resetToken;
    public final PasswordStrength strength;

    /**
     * Only identifier and resetToken are checked with li.l_2.e here. The two passwords and
     * strength are checked in copy before it calls this constructor.
     */
    public NewPasswordUiState(String str, String str2, String str3, String str4, boolean z, boolean z2, PasswordStrength passwordStrength, boolean z3, boolean z4, PasswordError passwordError, String str5) {
        li.l_2.e(str, "identifier");
        li.l_2.e(str2, "resetToken");
        this.identifier = str;
        this.resetToken = str2;
        this.password = str3;
        this.confirmPassword = str4;
        this.isPasswordVisible = z;
        this.isConfirmVisible = z2;
        this.strength = passwordStrength;
        this.isLoading = z3;
        this.isResetComplete = z4;
        this.formError = passwordError;
        this.error = str5;
    }

    /**
     * Each set bit in i swaps an argument for "": bit 1 for the identifier and bit 2 for the reset
     * token. For example, i = 2047 empties both, while i = 2 keeps str and empties str2. Every
     * other field starts as "", false, PasswordStrength.NONE or null.
     */
    public NewPasswordUiState(String str, String str2, int i) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2, "", "", false, false, PasswordStrength.NONE, false, false, null, null);
    }

    /**
     * For each field from password onward, a set bit in i keeps the current value and a clear bit
     * takes the argument. For example, mask 511 sets the bits 1 through 256 and clears 512 and
     * 1024, so only formError and error come from the arguments.
     */
    public static NewPasswordUiState copy(NewPasswordUiState newPasswordUiState, String str, String str2, boolean z, boolean z2, PasswordStrength passwordStrength, boolean z3, PasswordError passwordError, String str3, int i) {
        String str4 = newPasswordUiState.identifier;
        String str5 = newPasswordUiState.resetToken;
        String str6 = (i & 4) != 0 ? newPasswordUiState.password : str;
        String str7 = (i & 8) != 0 ? newPasswordUiState.confirmPassword : str2;
        boolean z4 = (i & 16) != 0 ? newPasswordUiState.isPasswordVisible : z;
        boolean z5 = (i & 32) != 0 ? newPasswordUiState.isConfirmVisible : z2;
        PasswordStrength passwordStrength2 = (i & 64) != 0 ? newPasswordUiState.strength : passwordStrength;
        boolean z6 = (i & 128) != 0 ? newPasswordUiState.isLoading : z3;
        // There is no parameter for isResetComplete. Clearing bit 256 forces it to true, and
        // setting the bit keeps the old value.
        boolean z7 = (i & 256) != 0 ? newPasswordUiState.isResetComplete : true;
        PasswordError passwordError2 = (i & 512) != 0 ? newPasswordUiState.formError : passwordError;
        String str8 = (i & 1024) != 0 ? newPasswordUiState.error : str3;
        newPasswordUiState.getClass();
        li.l_2.e(str4, "identifier");
        li.l_2.e(str5, "resetToken");
        li.l_2.e(str6, "password");
        li.l_2.e(str7, "confirmPassword");
        li.l_2.e(passwordStrength2, "strength");
        return new NewPasswordUiState(str4, str5, str6, str7, z4, z5, passwordStrength2, z6, z7, passwordError2, str8);
    }

    /**
     * Strength and formError are compared by reference, the strings with li.l_2.a. A mismatch in
     * any one of the eleven fields makes the states unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPasswordUiState)) {
            return false;
        }
        NewPasswordUiState newPasswordUiState = (NewPasswordUiState) obj;
        if (!li.l_2.a(this.identifier, newPasswordUiState.identifier)) {
            return false;
        }
        if (!li.l_2.a(this.resetToken, newPasswordUiState.resetToken)) {
            return false;
        }
        if (!li.l_2.a(this.password, newPasswordUiState.password)) {
            return false;
        }
        if (!li.l_2.a(this.confirmPassword, newPasswordUiState.confirmPassword)) {
            return false;
        }
        if (this.isPasswordVisible != newPasswordUiState.isPasswordVisible) {
            return false;
        }
        if (this.isConfirmVisible != newPasswordUiState.isConfirmVisible) {
            return false;
        }
        if (this.strength != newPasswordUiState.strength) {
            return false;
        }
        if (this.isLoading != newPasswordUiState.isLoading) {
            return false;
        }
        if (this.isResetComplete != newPasswordUiState.isResetComplete) {
            return false;
        }
        if (this.formError != newPasswordUiState.formError) {
            return false;
        }
        if (!li.l_2.a(this.error, newPasswordUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // identifier.hashCode is called directly, which relies on the constructor's check.
        // formError and error add 0 when null, and each earlier step multiplies by 31 before the
        // next field is folded in.
        int i = this.identifier.hashCode() * 31;
        int d = n.h0_2.d(this.resetToken, i, 31);
        int d2 = n.h0_2.d(this.password, d, 31);
        int c = n.h0_2.c(n.h0_2.c(n.h0_2.d(this.confirmPassword, d2, 31), 31, this.isPasswordVisible), 31, this.isConfirmVisible);
        int c2 = n.h0_2.c(n.h0_2.c((this.strength.hashCode() + c) * 31, 31, this.isLoading), 31, this.isResetComplete);
        PasswordError passwordError = this.formError;
        int hashCode = (c2 + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, the password and confirmPassword values
        // included.
        StringBuilder sb = t2.a_2.p("NewPasswordUiState(identifier=", this.identifier, ", resetToken=", this.resetToken, ", password=");
        f1.q_2.z(sb, this.password, ", confirmPassword=", this.confirmPassword, ", isPasswordVisible=");
        sb.append(this.isPasswordVisible);
        sb.append(", isConfirmVisible=");
        sb.append(this.isConfirmVisible);
        sb.append(", strength=");
        sb.append(this.strength);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isResetComplete=");
        sb.append(this.isResetComplete);
        sb.append(", formError=");
        sb.append(this.formError);
        sb.append(", error=");
        return a0.a0_2.l(sb, this.error, ")");
    }
}
