/*
 * Callbacks for a connection becoming available or being suspended, with an int argument on
 * suspension.
 */
package app.apiclient;

public abstract interface ConnectionCallbacks
{
  public abstract void onConnected();
  
  public abstract void onConnectionSuspended(int paramInt);
}
