/*
 * Holds a suspended LiveStatusRemote.fetchSos call's ticket, resumed result and label. Resuming
 * calls fetchSos with itself as the only argument.
 */
package app.flow;

import app.coroutine.base.BaseContinuation;
import uh.ResultBox;

import qj.a_2;

/** Continuation of {@link LiveStatusRemote#fetchSos}. */
public final class FetchSosContinuation extends BaseContinuation {

  public RefreshTicket ticket;

  public Object result;

  public int label;

  public final LiveStatusRemote owner;

  public FetchSosContinuation(LiveStatusRemote liveStatusRemote, BaseContinuation continuation) {
    super(continuation);
    this.owner = liveStatusRemote;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label = this.label | Integer.MIN_VALUE;
    Object obj = owner.fetchSos(this);
    // The suspended marker passes through, and a finished value is boxed before it is returned.
    return obj == a_2.COROUTINE_SUSPENDED ? obj : ResultBox.box(obj);
  }
}
