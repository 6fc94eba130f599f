/*
 * Holds fourteen immutable texts for a new-password form: a help label, title and description,
 * field labels and a placeholder, a reset button, four strength grades and three error messages.
 * Values are set once by the constructor. The equals, hashCode and toString methods each cover all
 * fourteen in parameter order, from helpLabel to passwordMismatch.
 */
package app.strings;

/**
 * Final, so instanceof in equals matches only NewPasswordStrings itself, and no subclass can add
 * state that equals would ignore.
 */
public final class NewPasswordStrings {

    public final String helpLabel;
    public final String title;
    public final String description;
    public final String newPasswordLabel;
    public final String confirmLabel;
    public final String confirmPlaceholder;
    public final String resetButton;
    /**
     * Four strength texts declared from strengthWeak to strengthStrong; no method in this class
     * chooses among them.
     */
    public final String strengthWeak;
    public final String strengthFair;
    public final String strengthGood;
    public final String strengthStrong;
    public final String passwordRequired;
    public final String passwordTooWeak;
    public final String passwordMismatch;

    /**
     * Stores each argument unchanged with no null or empty check; the fourteen String parameters
     * mean swapped arguments still compile, so the order must be matched exactly.
     */
    public NewPasswordStrings(String helpLabel, String title, String description, String newPasswordLabel, String confirmLabel, String confirmPlaceholder, String resetButton, String strengthWeak, String strengthFair, String strengthGood, String strengthStrong, String passwordRequired, String passwordTooWeak, String passwordMismatch) {
        this.helpLabel = helpLabel;
        this.title = title;
        this.description = description;
        this.newPasswordLabel = newPasswordLabel;
        this.confirmLabel = confirmLabel;
        this.confirmPlaceholder = confirmPlaceholder;
        this.resetButton = resetButton;
        this.strengthWeak = strengthWeak;
        this.strengthFair = strengthFair;
        this.strengthGood = strengthGood;
        this.strengthStrong = strengthStrong;
        this.passwordRequired = passwordRequired;
        this.passwordTooWeak = passwordTooWeak;
        this.passwordMismatch = passwordMismatch;
    }

    /**
     * Returns true for the same reference; a null argument or a different type fails instanceof
     * and gives false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewPasswordStrings)) {
            return false;
        }
        NewPasswordStrings newPasswordStrings = (NewPasswordStrings) obj;
        // Each field pair is passed to li.l_2.a in parameter order and the results are joined with
        // &&, so the first pair that does not pass ends the check.
        return li.l_2.a(this.helpLabel, newPasswordStrings.helpLabel) && li.l_2.a(this.title, newPasswordStrings.title) && li.l_2.a(this.description, newPasswordStrings.description) && li.l_2.a(this.newPasswordLabel, newPasswordStrings.newPasswordLabel) && li.l_2.a(this.confirmLabel, newPasswordStrings.confirmLabel) && li.l_2.a(this.confirmPlaceholder, newPasswordStrings.confirmPlaceholder) && li.l_2.a(this.resetButton, newPasswordStrings.resetButton) && li.l_2.a(this.strengthWeak, newPasswordStrings.strengthWeak) && li.l_2.a(this.strengthFair, newPasswordStrings.strengthFair) && li.l_2.a(this.strengthGood, newPasswordStrings.strengthGood) && li.l_2.a(this.strengthStrong, newPasswordStrings.strengthStrong) && li.l_2.a(this.passwordRequired, newPasswordStrings.passwordRequired) && li.l_2.a(this.passwordTooWeak, newPasswordStrings.passwordTooWeak) && li.l_2.a(this.passwordMismatch, newPasswordStrings.passwordMismatch);
    }

    public final int hashCode() {
        // Folds the fields as h = h * 31 + next, starting from helpLabel and ending by adding
        // passwordMismatch. For example, if helpLabel hashes to 4 and title to 7, the first step
        // gives 4 * 31 + 7 = 131. The int arithmetic wraps on overflow, and any null field throws
        // NullPointerException.
        return this.passwordMismatch.hashCode() + (this.passwordTooWeak.hashCode() + (this.passwordRequired.hashCode() + (this.strengthStrong.hashCode() + (this.strengthGood.hashCode() + (this.strengthFair.hashCode() + (this.strengthWeak.hashCode() + (this.resetButton.hashCode() + (this.confirmPlaceholder.hashCode() + (this.confirmLabel.hashCode() + (this.newPasswordLabel.hashCode() + (this.description.hashCode() + (this.title.hashCode() + (this.helpLabel.hashCode() * 31)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Produces NewPasswordStrings(helpLabel=..., ..., passwordMismatch=...) in parameter
        // order; a null field is written as null rather than throwing.
        StringBuilder sb = new StringBuilder("NewPasswordStrings(helpLabel=");
        sb.append(this.helpLabel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", newPasswordLabel=");
        sb.append(this.newPasswordLabel);
        sb.append(", confirmLabel=");
        sb.append(this.confirmLabel);
        sb.append(", confirmPlaceholder=");
        sb.append(this.confirmPlaceholder);
        sb.append(", resetButton=");
        sb.append(this.resetButton);
        sb.append(", strengthWeak=");
        sb.append(this.strengthWeak);
        sb.append(", strengthFair=");
        sb.append(this.strengthFair);
        sb.append(", strengthGood=");
        sb.append(this.strengthGood);
        sb.append(", strengthStrong=");
        sb.append(this.strengthStrong);
        sb.append(", passwordRequired=");
        sb.append(this.passwordRequired);
        sb.append(", passwordTooWeak=");
        sb.append(this.passwordTooWeak);
        sb.append(", passwordMismatch=");
        sb.append(this.passwordMismatch);
        sb.append(")");
        return sb.toString();
    }
}
