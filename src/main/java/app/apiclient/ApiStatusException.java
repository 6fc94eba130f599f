/*
 * Checked exception carrying a Status, with its message built from the status code and message
 * text.
 */
package app.apiclient;

import com.google.android.gms.common.api.Status;

public class ApiStatusException
  extends Exception
{
  public final Status status;
  
  public ApiStatusException(Status paramStatus)
  {
    super(describe(paramStatus));
    status = paramStatus;
  }
  
  // Builds "<code>: <message>" from the status
  private static String describe(Status paramStatus)
  {
    int i = paramStatus.getStatusCode();
    String message = paramStatus.getStatusMessage();
    // A null status message becomes empty, so code 8 with no message yields "8: ".
    if (message == null) {
      message = "";
    }
    return new StringBuilder(String.valueOf(i).length() + 2 + String.valueOf(message).length()).append(i).append(": ").append(message).toString();
  }
}
