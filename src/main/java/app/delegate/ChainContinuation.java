/*
 * Holds the suspended state of ReminderSync.prepare, namely one saved value in L$0, the resumed
 * result and a label; resuming stores the result, sets label's sign bit and re-enters prepare with
 * this same object as its continuation.
 */
package app.delegate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import fj.c_2;

public final class ChainContinuation extends ContinuationImpl {
  public c_2 L$0;
  public Object result;
  public int label;
  public final ReminderSync this$0;

  public ChainContinuation(ReminderSync reminderSync, Continuation continuation) {
    super(continuation);
    this.this$0 = reminderSync;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.prepare(this);
  }
}
