/*
 * Suspension frame for FlowOperations.process: the flow and value fields carry its state between
 * suspensions. invokeSuspend stores the resume result, sets the top bit of stateFlags and
 * re-enters process with null arguments and this frame.
 */
package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import messaging.IndexedMessage;

public final class ContinuationWithValue
  extends ContinuationImpl
{
  public IndexedMessage flow;
  public Object result;
  public int stateFlags;
  public Object value;
  
  public ContinuationWithValue(Continuation paramContinuation)
  {
    super(paramContinuation);
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    stateFlags |= 0x80000000;
    return FlowOperations.process(null, null, null, this);
  }
}
