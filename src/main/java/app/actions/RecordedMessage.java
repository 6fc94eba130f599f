/*
 * Value type pairing a ClockAction with a message that may be null. Two events are equal when
 * their actions are the same reference and l_2.a matches their messages. Because hashCode uses the
 * same two fields, equal events hash alike.
 */
package app.actions;

import li.l_2;

// An action that was recorded, with an optional message.
public final class RecordedMessage extends ActionEvent {
  public final ClockAction action;
  public final String message;

  public RecordedMessage(ClockAction clockAction, String str) {
    super();
    l_2.e(clockAction, "action");
    this.action = clockAction;
    this.message = str;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof RecordedMessage)) return false;
    final RecordedMessage nextEvent = (RecordedMessage) obj;
    if (this.action != nextEvent.action) return false;
    if (!l_2.a(this.message, nextEvent.message)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Worked example: an action hashing to h with a null message gives h*31 + 0. With a message
    // "x" it gives h*31 + "x".hashCode().
    final int $this$hashCode$iv = this.action.hashCode() * 31;
    final String str = this.message;
    return $this$hashCode$iv + (str == null ? 0 : str.hashCode());
  }

  @Override
  public String toString() {
    return "Recorded(action=" + this.action + ", message=" + this.message + ")";
  }
}
