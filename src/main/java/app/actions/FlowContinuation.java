/*
 * Holds the suspended state of ClockInViewModel.resumeFlow. Its r method saves the result, sets
 * the sign bit of label, and re-enters resumeFlow with this object.
 */
package app.actions;

import bi.c_2;

public final class FlowContinuation extends c_2 {
  public li.x_2 L$0;
  public PendingAction L$1;
  public Object result;
  public int label;
  public final ClockInViewModel this$0;

  public FlowContinuation(ClockInViewModel clockInViewModel, c_2 continuation) {
    super(continuation);
    this.this$0 = clockInViewModel;
  }

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ClockInViewModel.resumeFlow(this.this$0, null, this);
  }
}
