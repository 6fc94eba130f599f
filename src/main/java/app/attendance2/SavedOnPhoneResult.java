/*
 * An ActionResult that pairs a ClockAction with a preparePhone flag. Equality compares the action
 * by reference and the flag by value, and hashCode uses the same two fields.
 */
package app.attendance2;

import app.actions.ClockAction;

public final class SavedOnPhoneResult extends ActionResult {
    public final ClockAction action;
    public final boolean preparePhone;

    /**
     * The action must be given. Any boolean is accepted for preparePhone.
     */
    public SavedOnPhoneResult(ClockAction clockAction, boolean preparePhone) {
        bk.l_2.e(clockAction, "action");
        this.action = clockAction;
        this.preparePhone = preparePhone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedOnPhoneResult)) {
            return false;
        }
        SavedOnPhoneResult savedOnPhoneResult = (SavedOnPhoneResult) obj;
        return this.action == savedOnPhoneResult.action && this.preparePhone == savedOnPhoneResult.preparePhone;
    }

    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. With an action hash of 1 and
        // preparePhone true, the result is 31 + 1231 = 1262.
        return Boolean.hashCode(this.preparePhone) + (this.action.hashCode() * 31);
    }

    public final String toString() {
        return "SavedOnPhone(action=" + this.action + ", preparePhone=" + this.preparePhone + ")";
    }
}
