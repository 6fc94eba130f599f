/*
 * Holds the suspended state of ClockInViewModel.resumeSubmit, with slots for a ClockAction, a File
 * and one more object. Its r method saves the result, sets the sign bit of label, and re-enters
 * resumeSubmit with this object.
 */
package app.actions;

import bi.c_2;

import java.io.File;

public final class ResumeContinuation extends c_2 {
  public ClockAction L$0;
  public File L$1;
  public Object L$2;
  public Object result;
  public int label;
  public final ClockInViewModel this$0;

  public ResumeContinuation(ClockInViewModel clockInViewModel, c_2 continuation) {
    super(continuation);
    this.this$0 = clockInViewModel;
  }

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return ClockInViewModel.resumeSubmit(this.this$0, null, null, null, null, this);
  }
}
