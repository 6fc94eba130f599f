/*
 * Holds a suspended PatrolRepository.getScheduleDetail call's ticket, resumed result and label.
 * Resuming calls getScheduleDetail again with one null argument and itself.
 */
package app.flow;

import app.attendance.PatrolRepository;
import app.coroutine.base.BaseContinuation;
import uh.ResultBox;

import qj.a_2;

/** Continuation of {@link PatrolRepository#getScheduleDetail}. */
public final class ScheduleDetailContinuation extends BaseContinuation {

  public RefreshTicket ticket;

  public Object result;

  public int label;

  public final PatrolRepository owner;

  public ScheduleDetailContinuation(PatrolRepository patrolRepository, BaseContinuation continuation) {
    super(continuation);
    this.owner = patrolRepository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label = this.label | Integer.MIN_VALUE;
    Object obj = owner.getScheduleDetail(null, this);
    // The suspended marker passes through, and a finished value is boxed through ResultBox.
    return obj == a_2.COROUTINE_SUSPENDED ? obj : ResultBox.box(obj);
  }
}
