/*
 * Holds a suspended LiveStatusRemote.fetchRounds call's remote, ticket, resumed result and label.
 * Resuming calls fetchRounds again with one null argument and itself.
 */
package app.flow;

import app.coroutine.base.BaseContinuation;
import uh.ResultBox;

import qj.a_2;

/** Continuation of {@link LiveStatusRemote#fetchRounds}. */
public final class FetchRoundsContinuation extends BaseContinuation {

  public LiveStatusRemote remote;

  public RefreshTicket ticket;

  public Object result;

  public int label;

  public final LiveStatusRemote owner;

  public FetchRoundsContinuation(LiveStatusRemote liveStatusRemote, BaseContinuation continuation) {
    super(continuation);
    this.owner = liveStatusRemote;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Sets the sign bit over the existing bits, so a label of 3 becomes 0x80000003.
    this.label = this.label | Integer.MIN_VALUE;
    Object obj = owner.fetchRounds(null, this);
    return obj == a_2.COROUTINE_SUSPENDED ? obj : ResultBox.box(obj);
  }
}
