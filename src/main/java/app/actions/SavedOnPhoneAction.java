/*
 * Value type pairing a ClockAction with a preparePhone flag. Equality requires the same action
 * reference and the same flag. The hash combines the action hash times 31 with the flag's Boolean
 * hash, so the two events of one action with opposite flags compare unequal.
 */
package app.actions;

import li.l_2;

// An action that was saved on the phone.
public final class SavedOnPhoneAction extends ActionEvent {
  public final ClockAction action;
  public final boolean preparePhone;

  public SavedOnPhoneAction(ClockAction clockAction, boolean z) {
    super();
    l_2.e(clockAction, "action");
    this.action = clockAction;
    this.preparePhone = z;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof SavedOnPhoneAction)) return false;
    final SavedOnPhoneAction nextEvent = (SavedOnPhoneAction) obj;
    if (this.action != nextEvent.action) return false;
    if (this.preparePhone != nextEvent.preparePhone) return false;
    return true;
  }

  @Override
  public int hashCode() {
    final int $this$hashCode$iv = this.action.hashCode() * 31;
    return $this$hashCode$iv + Boolean.hashCode(this.preparePhone);
  }

  @Override
  public String toString() {
    return "SavedOnPhone(action=" + this.action + ", preparePhone=" + this.preparePhone + ")";
  }
}
