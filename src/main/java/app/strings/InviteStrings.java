/*
 * Holds the fixed texts that the invitation-acceptance screen shows, grouped into header, form,
 * validation, error and success parts. Every value goes once through the constructor into a public
 * final field, so an instance never changes after it is built and readers take texts straight from
 * the fields. Most entries are plain strings; greeting is an e_2 and expires, createdBody and
 * roleLabel are c_2 values, stored as given. The constructor, equals, hashCode and toString all
 * walk the same 28 fields in declaration order, so a new field has to be added to all four to keep
 * them consistent.
 */
package app.strings;

import ki.c_2;
import ki.e_2;

/**
 * Strings for the invitation-acceptance screen.
 *
 * The email and username labels are fixed ("Email", "Username") and are not fields; they still
 * take part in {@link #hashCode()} and {@link #toString()}.
 */
public final class InviteStrings {

    // Header.
    public final String title;
    public final String loading;
    public final e_2 greeting;
    public final String intro;

    /**
     * Sits right after the fixed email label, which is why toString prints email=Email just before
     * phone and hashCode folds the email constant in just before this field.
     */
    public final String phone;
    public final c_2 expires;

    // Form.
    public final String usernameHint;
    public final String password;
    public final String passwordHint;
    public final String confirmPassword;
    public final String submit;

    // Validation messages.
    public final String usernameRequired;
    public final String usernameHasSpaces;
    public final String passwordLength;
    public final String passwordMismatch;

    public final String webOnlyNote;

    // Error states.
    public final String cannotOpenTitle;
    public final String usedTitle;
    public final String usedBody;
    public final String expiredTitle;
    public final String expiredBody;

    // Success screen.
    public final String createdTitle;
    public final c_2 createdBody;
    public final String createdWebOnly;
    public final String createdWhileLoggedIn;
    public final String goToLogin;
    public final String close;

    /**
     * Last field in every member list, so in hashCode it is the final term and enters without
     * being multiplied by 31.
     */
    public final c_2 roleLabel;

    public InviteStrings(
        String title,
        String loading,
        e_2 greeting,
        String intro,
        String phone,
        c_2 expires,
        String usernameHint,
        String password,
        String passwordHint,
        String confirmPassword,
        String submit,
        String usernameRequired,
        String usernameHasSpaces,
        String passwordLength,
        String passwordMismatch,
        String webOnlyNote,
        String cannotOpenTitle,
        String usedTitle,
        String usedBody,
        String expiredTitle,
        String expiredBody,
        String createdTitle,
        c_2 createdBody,
        String createdWebOnly,
        String createdWhileLoggedIn,
        String goToLogin,
        String close,
        c_2 roleLabel
    ) {
        // Arguments are stored with no null checks, so a null passes through here unnoticed and
        // only surfaces later when hashCode dereferences it.
        this.title = title;
        this.loading = loading;
        this.greeting = greeting;
        this.intro = intro;
        this.phone = phone;
        this.expires = expires;
        this.usernameHint = usernameHint;
        this.password = password;
        this.passwordHint = passwordHint;
        this.confirmPassword = confirmPassword;
        this.submit = submit;
        this.usernameRequired = usernameRequired;
        this.usernameHasSpaces = usernameHasSpaces;
        this.passwordLength = passwordLength;
        this.passwordMismatch = passwordMismatch;
        this.webOnlyNote = webOnlyNote;
        this.cannotOpenTitle = cannotOpenTitle;
        this.usedTitle = usedTitle;
        this.usedBody = usedBody;
        this.expiredTitle = expiredTitle;
        this.expiredBody = expiredBody;
        this.createdTitle = createdTitle;
        this.createdBody = createdBody;
        this.createdWebOnly = createdWebOnly;
        this.createdWhileLoggedIn = createdWhileLoggedIn;
        this.goToLogin = goToLogin;
        this.close = close;
        this.roleLabel = roleLabel;
    }

    /**
     * Compares all 28 fields pairwise with Objects.equals, which treats two nulls as equal, and
     * stops at the first mismatch. The two fixed labels are left out because they are identical
     * for every instance and so could never make two instances differ.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof is false for null, so equals(null) returns false without a separate check,
        // and because the class is final no subclass can make the comparison asymmetric.
        if (!(o instanceof InviteStrings)) return false;
        InviteStrings that = (InviteStrings) o;
        return java.util.Objects.equals(this.title, that.title)
            && java.util.Objects.equals(this.loading, that.loading)
            && java.util.Objects.equals(this.greeting, that.greeting)
            && java.util.Objects.equals(this.intro, that.intro)
            && java.util.Objects.equals(this.phone, that.phone)
            && java.util.Objects.equals(this.expires, that.expires)
            && java.util.Objects.equals(this.usernameHint, that.usernameHint)
            && java.util.Objects.equals(this.password, that.password)
            && java.util.Objects.equals(this.passwordHint, that.passwordHint)
            && java.util.Objects.equals(this.confirmPassword, that.confirmPassword)
            && java.util.Objects.equals(this.submit, that.submit)
            && java.util.Objects.equals(this.usernameRequired, that.usernameRequired)
            && java.util.Objects.equals(this.usernameHasSpaces, that.usernameHasSpaces)
            && java.util.Objects.equals(this.passwordLength, that.passwordLength)
            && java.util.Objects.equals(this.passwordMismatch, that.passwordMismatch)
            && java.util.Objects.equals(this.webOnlyNote, that.webOnlyNote)
            && java.util.Objects.equals(this.cannotOpenTitle, that.cannotOpenTitle)
            && java.util.Objects.equals(this.usedTitle, that.usedTitle)
            && java.util.Objects.equals(this.usedBody, that.usedBody)
            && java.util.Objects.equals(this.expiredTitle, that.expiredTitle)
            && java.util.Objects.equals(this.expiredBody, that.expiredBody)
            && java.util.Objects.equals(this.createdTitle, that.createdTitle)
            && java.util.Objects.equals(this.createdBody, that.createdBody)
            && java.util.Objects.equals(this.createdWebOnly, that.createdWebOnly)
            && java.util.Objects.equals(this.createdWhileLoggedIn, that.createdWhileLoggedIn)
            && java.util.Objects.equals(this.goToLogin, that.goToLogin)
            && java.util.Objects.equals(this.close, that.close)
            && java.util.Objects.equals(this.roleLabel, that.roleLabel);
    }

    /**
     * Folds each field's hash into result by multiplying by 31 and adding the next hash, in
     * declaration order, with int overflow wrapping silently. For two fields with hashes 5 and 7
     * the fold gives 5*31+7 = 162, while the reversed order gives 7*31+5 = 222, so swapping two
     * field values changes the result. Each field is dereferenced directly, so any null field
     * makes this throw NullPointerException even though equals accepts nulls.
     */
    public int hashCode() {
        int result = title.hashCode();
        result = result * 31 + loading.hashCode();
        result = result * 31 + greeting.hashCode();
        result = result * 31 + intro.hashCode();
        // the fixed email label
        result = result * 31 + "Email".hashCode();
        result = result * 31 + phone.hashCode();
        result = result * 31 + expires.hashCode();
        // the fixed username label
        result = result * 31 + "Username".hashCode();
        result = result * 31 + usernameHint.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + passwordHint.hashCode();
        result = result * 31 + confirmPassword.hashCode();
        result = result * 31 + submit.hashCode();
        result = result * 31 + usernameRequired.hashCode();
        result = result * 31 + usernameHasSpaces.hashCode();
        result = result * 31 + passwordLength.hashCode();
        result = result * 31 + passwordMismatch.hashCode();
        result = result * 31 + webOnlyNote.hashCode();
        result = result * 31 + cannotOpenTitle.hashCode();
        result = result * 31 + usedTitle.hashCode();
        result = result * 31 + usedBody.hashCode();
        result = result * 31 + expiredTitle.hashCode();
        result = result * 31 + expiredBody.hashCode();
        result = result * 31 + createdTitle.hashCode();
        result = result * 31 + createdBody.hashCode();
        result = result * 31 + createdWebOnly.hashCode();
        result = result * 31 + createdWhileLoggedIn.hashCode();
        result = result * 31 + goToLogin.hashCode();
        result = result * 31 + close.hashCode();
        return result * 31 + roleLabel.hashCode();
    }

    /**
     * Builds the text in the same field order as hashCode, writing the two fixed labels inline as
     * email=Email and username=Username. String concatenation prints a null field as null, so
     * unlike hashCode this never throws on a missing value.
     */
    public String toString() {
        return "InviteStrings(title=" + this.title + ", loading=" + this.loading + ", greeting=" + this.greeting + ", intro=" + this.intro + ", email=Email, phone=" + this.phone + ", expires=" + this.expires + ", username=Username, usernameHint=" + this.usernameHint + ", password=" + this.password + ", passwordHint=" + this.passwordHint + ", confirmPassword=" + this.confirmPassword + ", submit=" + this.submit + ", usernameRequired=" + this.usernameRequired + ", usernameHasSpaces=" + this.usernameHasSpaces + ", passwordLength=" + this.passwordLength + ", passwordMismatch=" + this.passwordMismatch + ", webOnlyNote=" + this.webOnlyNote + ", cannotOpenTitle=" + this.cannotOpenTitle + ", usedTitle=" + this.usedTitle + ", usedBody=" + this.usedBody + ", expiredTitle=" + this.expiredTitle + ", expiredBody=" + this.expiredBody + ", createdTitle=" + this.createdTitle + ", createdBody=" + this.createdBody + ", createdWebOnly=" + this.createdWebOnly + ", createdWhileLoggedIn=" + this.createdWhileLoggedIn + ", goToLogin=" + this.goToLogin + ", close=" + this.close + ", roleLabel=" + this.roleLabel + ")";
    }
}
