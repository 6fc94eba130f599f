/*
 * Saves the working values of ReminderSync.schedule between suspensions: a string, a state, a
 * shift, an instant, a reminder and an int. On resumption it records the result, sets label's sign
 * bit and re-enters schedule with null as the first argument and this object as continuation.
 */
package app.delegate;

import java.time.Instant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import fj.a_2;

public final class StateLoadContinuation extends ContinuationImpl {
  public String L$0;
  public a_2 L$1;
  public ShiftReminderState L$2;
  public ReminderShift L$3;
  public Instant L$4;
  public ShiftReminder L$5;
  public int I$0;
  public Object result;
  public int label;
  public final ReminderSync this$0;

  public StateLoadContinuation(ReminderSync reminderSync, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = reminderSync;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.schedule(null, this);
  }
}
