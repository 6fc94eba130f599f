/*
 * Holds the suspended state of ReminderSync.syncShifts, namely a saved tag, the resumed result and
 * a label; resuming stores the result, sets label's sign bit and re-enters syncShifts with null
 * for both other arguments and this object as continuation.
 */
package app.delegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import li.t_2;

public final class ContentContinuation extends ContinuationImpl {
  public t_2 tag;
  public Object result;
  public int label;
  public final ReminderSync this$0;

  public ContentContinuation(ReminderSync reminderSync, ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = reminderSync;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.syncShifts(null, null, this);
  }
}
