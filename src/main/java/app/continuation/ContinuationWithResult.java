package app.continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.ui4.HttpMessageConvertersKt;

public final class ContinuationWithResult
  extends ContinuationImpl
{
  public Object result;
  public int stateFlags;
  
  public ContinuationWithResult(Continuation paramContinuation)
  {
    super(paramContinuation);
  }
  
  @Override
  public final Object invokeSuspend(Object paramObject)
  {
    result = paramObject;
    // Marks the frame as resumed, as ContinuationWithValue does. buildRequest gets null and reads its
    // state from this frame.
    stateFlags |= 0x80000000;
    return HttpMessageConvertersKt.buildRequest(null, this);
  }
}
