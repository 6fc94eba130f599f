/*
 * Holds a suspended PatrolRepository.checkIn call's scan, ticket, resumed result and label.
 * Resuming calls checkIn again with null arguments and itself as the continuation.
 */
package app.flow;

import app.attendance.PatrolRepository;
import app.coroutine.base.BaseContinuation;
import uh.ResultBox;
import app.model.PatrolScan;

import qj.a_2;

/** Continuation of {@link PatrolRepository#checkIn}. */
public final class CheckInContinuation extends BaseContinuation {

  public PatrolScan scan;

  public RefreshTicket ticket;

  public Object result;

  public int label;

  public final PatrolRepository owner;

  public CheckInContinuation(PatrolRepository patrolRepository, BaseContinuation continuation) {
    super(continuation);
    this.owner = patrolRepository;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Only the sign bit is set and the low 31 bits stay, so a label of 1 becomes 0x80000001.
    this.label = this.label | Integer.MIN_VALUE;
    Object obj = owner.checkIn(null, null, this);
    return obj == a_2.COROUTINE_SUSPENDED ? obj : ResultBox.box(obj);
  }
}
