/*
 * Zero-argument callback over a ClockInViewModel and a mutable holder, with kind choosing the
 * action: kind 0 clears the holder, then calls cancelJobs only when the host's ClockInState has no
 * error, while every other kind starts a fetch when needed and then sets the holder to
 * ClockAction.CLOCK_IN.
 */
package app.actions;

import app.core.f1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import wi.q1_2;

public final class ActionFactory implements Function0 {
  public final int kind;

  public ActionFactory(ClockInViewModel host, f1_2 state, int kind) {
    this.kind = kind;
    this.host = host;
    this.state = state;
  }

  public final ClockInViewModel host;

  public final f1_2 state;

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        f1_2 previous = state;
        previous.setValue(null);
        ClockInViewModel $this$launch = host;
        if ((((ClockInState) $this$launch.state.getValue()).error == null)) {
          $this$launch.cancelJobs();
        }
        return Unit.INSTANCE;
      }
      default: {
        ClockInViewModel $this$launch = host;
        q1_2 job = $this$launch.fetchTask;
        // startFetch runs when there is no fetchTask or when its d() returns false.
        if (job == null || !job.d()) {
          $this$launch.startFetch();
        }
        ClockAction action = ClockAction.CLOCK_IN;
        state.setValue(action);
        return Unit.INSTANCE;
      }
    }
  }
}
