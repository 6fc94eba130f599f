/*
 * Holds the twenty login-screen labels of one language as immutable public fields: headings, field
 * labels, button texts, and the error and notice messages. The constructor sets them in
 * declaration order. equals, hashCode and toString read back the same twenty fields in that same
 * order, so the three agree on which values define an instance.
 */
package app.strings;

/** Login screen strings. */
public final class LoginStrings {
    public final String guardAccess;
    public final String guardAccessSub;
    public final String welcomeBack;
    public final String enterDetails;
    public final String emailNik;
    public final String emailNikPlaceholder;
    public final String password;
    public final String forgotPassword;
    public final String login;
    public final String orDivider;
    public final String continueGoogle;
    public final String continueFacebook;
    public final String noAccount;
    public final String signUp;
    public final String errorEmptyFields;
    public final String errorAccountDeactivated;
    public final String errorRoleNotAllowed;
    public final String socialLoginNotAvailable;
    public final String sessionExpired;
    public final String invalidCredentials;

    /**
     * No argument is checked: each is stored as given in the field of the same name. All
     * parameters are String and positional, so swapping two arguments still compiles and quietly
     * puts one label where another belongs. Callers must keep the parameter order exactly.
     */
    public LoginStrings(String guardAccess, String guardAccessSub, String welcomeBack, String enterDetails, String emailNik, String emailNikPlaceholder, String password, String forgotPassword, String login, String orDivider, String continueGoogle, String continueFacebook, String noAccount, String signUp, String errorEmptyFields, String errorAccountDeactivated, String errorRoleNotAllowed, String socialLoginNotAvailable, String sessionExpired, String invalidCredentials) {
        this.guardAccess = guardAccess;
        this.guardAccessSub = guardAccessSub;
        this.welcomeBack = welcomeBack;
        this.enterDetails = enterDetails;
        this.emailNik = emailNik;
        this.emailNikPlaceholder = emailNikPlaceholder;
        this.password = password;
        this.forgotPassword = forgotPassword;
        this.login = login;
        this.orDivider = orDivider;
        this.continueGoogle = continueGoogle;
        this.continueFacebook = continueFacebook;
        this.noAccount = noAccount;
        this.signUp = signUp;
        this.errorEmptyFields = errorEmptyFields;
        this.errorAccountDeactivated = errorAccountDeactivated;
        this.errorRoleNotAllowed = errorRoleNotAllowed;
        this.socialLoginNotAvailable = socialLoginNotAvailable;
        this.sessionExpired = sessionExpired;
        this.invalidCredentials = invalidCredentials;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null and for any other type, so those cases return false before
        // any field is read.
        if (!(o instanceof LoginStrings)) return false;
        LoginStrings that = (LoginStrings) o;
        // Each of the twenty fields is compared in declaration order. Evaluation stops at the
        // first pair that differs. These are the same fields hashCode combines.
        return li.Intrinsics.a(this.guardAccess, that.guardAccess)
            && li.Intrinsics.a(this.guardAccessSub, that.guardAccessSub)
            && li.Intrinsics.a(this.welcomeBack, that.welcomeBack)
            && li.Intrinsics.a(this.enterDetails, that.enterDetails)
            && li.Intrinsics.a(this.emailNik, that.emailNik)
            && li.Intrinsics.a(this.emailNikPlaceholder, that.emailNikPlaceholder)
            && li.Intrinsics.a(this.password, that.password)
            && li.Intrinsics.a(this.forgotPassword, that.forgotPassword)
            && li.Intrinsics.a(this.login, that.login)
            && li.Intrinsics.a(this.orDivider, that.orDivider)
            && li.Intrinsics.a(this.continueGoogle, that.continueGoogle)
            && li.Intrinsics.a(this.continueFacebook, that.continueFacebook)
            && li.Intrinsics.a(this.noAccount, that.noAccount)
            && li.Intrinsics.a(this.signUp, that.signUp)
            && li.Intrinsics.a(this.errorEmptyFields, that.errorEmptyFields)
            && li.Intrinsics.a(this.errorAccountDeactivated, that.errorAccountDeactivated)
            && li.Intrinsics.a(this.errorRoleNotAllowed, that.errorRoleNotAllowed)
            && li.Intrinsics.a(this.socialLoginNotAvailable, that.socialLoginNotAvailable)
            && li.Intrinsics.a(this.sessionExpired, that.sessionExpired)
            && li.Intrinsics.a(this.invalidCredentials, that.invalidCredentials);
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so all twenty must be non-null before hashing. Fields
        // combine as 31 * previous + next. For example, two fields with hashes 1 and 2 give 31 * 1
        // + 2 = 33.
        int result = this.guardAccess.hashCode();
        // Continuing that rule, a third field hashing to 1 turns 33 into 31 * 33 + 1 = 1024. The
        // order of these lines therefore matters: reordering them changes every hash, though not
        // which instances are equal.
        result = 31 * result + this.guardAccessSub.hashCode();
        result = 31 * result + this.welcomeBack.hashCode();
        result = 31 * result + this.enterDetails.hashCode();
        result = 31 * result + this.emailNik.hashCode();
        result = 31 * result + this.emailNikPlaceholder.hashCode();
        result = 31 * result + this.password.hashCode();
        result = 31 * result + this.forgotPassword.hashCode();
        result = 31 * result + this.login.hashCode();
        result = 31 * result + this.orDivider.hashCode();
        result = 31 * result + this.continueGoogle.hashCode();
        result = 31 * result + this.continueFacebook.hashCode();
        result = 31 * result + this.noAccount.hashCode();
        result = 31 * result + this.signUp.hashCode();
        result = 31 * result + this.errorEmptyFields.hashCode();
        result = 31 * result + this.errorAccountDeactivated.hashCode();
        result = 31 * result + this.errorRoleNotAllowed.hashCode();
        result = 31 * result + this.socialLoginNotAvailable.hashCode();
        result = 31 * result + this.sessionExpired.hashCode();
        // int arithmetic wraps silently on overflow rather than throwing. After twenty fields the
        // result can be any int, negative values included.
        result = 31 * result + this.invalidCredentials.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Renders LoginStrings(guardAccess=..., ...) with every field as name=value in declaration
        // order. A null field appears as the text "null".
        return "LoginStrings(guardAccess=" + this.guardAccess + ", guardAccessSub=" + this.guardAccessSub + ", welcomeBack=" + this.welcomeBack + ", enterDetails=" + this.enterDetails + ", emailNik=" + this.emailNik + ", emailNikPlaceholder=" + this.emailNikPlaceholder + ", password=" + this.password + ", forgotPassword=" + this.forgotPassword + ", login=" + this.login + ", orDivider=" + this.orDivider + ", continueGoogle=" + this.continueGoogle + ", continueFacebook=" + this.continueFacebook + ", noAccount=" + this.noAccount + ", signUp=" + this.signUp + ", errorEmptyFields=" + this.errorEmptyFields + ", errorAccountDeactivated=" + this.errorAccountDeactivated + ", errorRoleNotAllowed=" + this.errorRoleNotAllowed + ", socialLoginNotAvailable=" + this.socialLoginNotAvailable + ", sessionExpired=" + this.sessionExpired + ", invalidCredentials=" + this.invalidCredentials + ')';
    }
}
