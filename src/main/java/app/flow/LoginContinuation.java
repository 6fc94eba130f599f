/*
 * Holds a suspended ForwardingStore.login call's resumed result and label. Resuming calls login
 * again with two null arguments and itself.
 */
package app.flow;

import app.coroutine.base.BaseContinuation;
import uh.ResultBox;

import qj.a_2;

/** Continuation of {@link ForwardingStore#login}. */
public final class LoginContinuation extends BaseContinuation {

  public Object result;

  public int label;

  public final ForwardingStore owner;

  public LoginContinuation(ForwardingStore forwardingStore, BaseContinuation continuation) {
    super(continuation);
    this.owner = forwardingStore;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Only the sign bit is set, so a label of 2 becomes 0x80000002.
    this.label = this.label | Integer.MIN_VALUE;
    Object obj = owner.login(null, null, this);
    return obj == a_2.COROUTINE_SUSPENDED ? obj : ResultBox.box(obj);
  }
}
