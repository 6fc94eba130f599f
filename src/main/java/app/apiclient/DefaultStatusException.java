/*
 * Concrete ApiStatusException subtype that only forwards its Status to the parent constructor.
 */
package app.apiclient;

import com.google.android.gms.common.api.Status;

public final class DefaultStatusException
  extends ApiStatusException
{
  public DefaultStatusException(Status paramStatus)
  {
    super(paramStatus);
  }
}
