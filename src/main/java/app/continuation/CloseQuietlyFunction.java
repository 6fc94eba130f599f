/*
 * Three-argument callback that closes its second argument through Formatter.close and returns
 * Unit; the first and third arguments are ignored.
 */
package app.continuation;

import functions.ContentLambda3;
import messaging.NewPasswordStrings;
import kotlin.Unit;
import util.Formatter;

public final class CloseQuietlyFunction
  implements ContentLambda3
{
  public static final CloseQuietlyFunction INSTANCE = new CloseQuietlyFunction();
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    NewPasswordStrings resource = (NewPasswordStrings)paramObject2;
    try
    {
      Formatter.close(resource);
    }
    catch (RuntimeException e)
    {
      // Runtime exceptions raised while closing still reach the caller unchanged.
      throw e;
    }
    catch (Exception e)
    {
      // checked failures while closing are ignored
    }
    return Unit.INSTANCE;
  }
}
