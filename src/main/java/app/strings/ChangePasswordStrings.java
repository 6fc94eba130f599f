/*
 * Holds eighteen immutable String texts for a password-change form (titles, field labels, button
 * texts and messages), set once by the constructor and exposed as public final fields. The equals,
 * hashCode and toString methods each cover all eighteen fields in the constructor's parameter
 * order. Adding or removing a field means changing the constructor and all three methods at the
 * same position.
 */
package app.strings;

/**
 * Final, so no subclass can take part in equals; an equal object is another ChangePasswordStrings
 * whose eighteen field pairs all pass li.l_2.a.
 */
public final class ChangePasswordStrings {

    /**
     * Fields are declared in a different order from the constructor parameters. The constructor,
     * equals, hashCode and toString all follow the parameter order, from requiredTitle to
     * mismatch.
     */
    public final String currentLabel;
    public final String currentRequired;
    public final String emergencyNote;
    public final String logOut;
    public final String mismatch;
    public final String newHelp;
    public final String newLabel;
    public final String newLength;
    public final String optionalText;
    public final String optionalTitle;
    public final String requiredText;
    public final String requiredTitle;
    public final String save;
    public final String saved;
    public final String sameAsCurrent;
    public final String temporaryLabel;
    public final String temporaryRequired;
    public final String confirmLabel;

    /**
     * Stores each argument unchanged, with no null or empty check. All parameters are String, so
     * two arguments passed in swapped positions still compile; callers must match this exact
     * order.
     */
    public ChangePasswordStrings(String requiredTitle, String requiredText, String optionalTitle, String optionalText, String temporaryLabel, String currentLabel, String newLabel, String newHelp, String confirmLabel, String save, String saved, String emergencyNote, String logOut, String temporaryRequired, String currentRequired, String newLength, String sameAsCurrent, String mismatch) {
        this.requiredTitle = requiredTitle;
        this.requiredText = requiredText;
        this.optionalTitle = optionalTitle;
        this.optionalText = optionalText;
        this.temporaryLabel = temporaryLabel;
        this.currentLabel = currentLabel;
        this.newLabel = newLabel;
        this.newHelp = newHelp;
        this.confirmLabel = confirmLabel;
        this.save = save;
        this.saved = saved;
        this.emergencyNote = emergencyNote;
        this.logOut = logOut;
        this.temporaryRequired = temporaryRequired;
        this.currentRequired = currentRequired;
        this.newLength = newLength;
        this.sameAsCurrent = sameAsCurrent;
        this.mismatch = mismatch;
    }

    /**
     * Returns true at once for the same reference. A null argument or any other type fails the
     * instanceof test and returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordStrings)) {
            return false;
        }
        ChangePasswordStrings changePasswordStrings = (ChangePasswordStrings) obj;
        // Each field pair goes to li.l_2.a, and the results are joined by &&, so evaluation stops
        // at the first pair that does not pass; requiredTitle is checked first.
        return li.l_2.a(this.requiredTitle, changePasswordStrings.requiredTitle) && li.l_2.a(this.requiredText, changePasswordStrings.requiredText) && li.l_2.a(this.optionalTitle, changePasswordStrings.optionalTitle) && li.l_2.a(this.optionalText, changePasswordStrings.optionalText) && li.l_2.a(this.temporaryLabel, changePasswordStrings.temporaryLabel) && li.l_2.a(this.currentLabel, changePasswordStrings.currentLabel) && li.l_2.a(this.newLabel, changePasswordStrings.newLabel) && li.l_2.a(this.newHelp, changePasswordStrings.newHelp) && li.l_2.a(this.confirmLabel, changePasswordStrings.confirmLabel) && li.l_2.a(this.save, changePasswordStrings.save) && li.l_2.a(this.saved, changePasswordStrings.saved) && li.l_2.a(this.emergencyNote, changePasswordStrings.emergencyNote) && li.l_2.a(this.logOut, changePasswordStrings.logOut) && li.l_2.a(this.temporaryRequired, changePasswordStrings.temporaryRequired) && li.l_2.a(this.currentRequired, changePasswordStrings.currentRequired) && li.l_2.a(this.newLength, changePasswordStrings.newLength) && li.l_2.a(this.sameAsCurrent, changePasswordStrings.sameAsCurrent) && li.l_2.a(this.mismatch, changePasswordStrings.mismatch);
    }

    public final int hashCode() {
        // Folds the fields as h = h * 31 + next, starting from requiredTitle's hash and ending by
        // adding mismatch's hash. For example, if requiredTitle hashes to 2 and requiredText to 5,
        // the first step gives 2 * 31 + 5 = 67, which is multiplied by 31 before optionalTitle's
        // hash is added. The int arithmetic wraps on overflow. Because hashCode is called directly
        // on every field, a null field throws NullPointerException here.
        return this.mismatch.hashCode() + (this.sameAsCurrent.hashCode() + (this.newLength.hashCode() + (this.currentRequired.hashCode() + (this.temporaryRequired.hashCode() + (this.logOut.hashCode() + (this.emergencyNote.hashCode() + (this.saved.hashCode() + (this.save.hashCode() + (this.confirmLabel.hashCode() + (this.newHelp.hashCode() + (this.newLabel.hashCode() + (this.currentLabel.hashCode() + (this.temporaryLabel.hashCode() + (this.optionalText.hashCode() + (this.optionalTitle.hashCode() + (this.requiredText.hashCode() + (this.requiredTitle.hashCode() * 31)) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    public final String toString() {
        // Produces ChangePasswordStrings(requiredTitle=..., ..., mismatch=...) in parameter order.
        // StringBuilder.append writes a null field as the text null, so this method tolerates
        // nulls where hashCode does not.
        StringBuilder sb = new StringBuilder("ChangePasswordStrings(requiredTitle=");
        sb.append(this.requiredTitle);
        sb.append(", requiredText=");
        sb.append(this.requiredText);
        sb.append(", optionalTitle=");
        sb.append(this.optionalTitle);
        sb.append(", optionalText=");
        sb.append(this.optionalText);
        sb.append(", temporaryLabel=");
        sb.append(this.temporaryLabel);
        sb.append(", currentLabel=");
        sb.append(this.currentLabel);
        sb.append(", newLabel=");
        sb.append(this.newLabel);
        sb.append(", newHelp=");
        sb.append(this.newHelp);
        sb.append(", confirmLabel=");
        sb.append(this.confirmLabel);
        sb.append(", save=");
        sb.append(this.save);
        sb.append(", saved=");
        sb.append(this.saved);
        sb.append(", emergencyNote=");
        sb.append(this.emergencyNote);
        sb.append(", logOut=");
        sb.append(this.logOut);
        sb.append(", temporaryRequired=");
        sb.append(this.temporaryRequired);
        sb.append(", currentRequired=");
        sb.append(this.currentRequired);
        sb.append(", newLength=");
        sb.append(this.newLength);
        sb.append(", sameAsCurrent=");
        sb.append(this.sameAsCurrent);
        sb.append(", mismatch=");
        sb.append(this.mismatch);
        sb.append(")");
        return sb.toString();
    }
}
