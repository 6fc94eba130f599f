/*
 * Callback that receives the ConnectionResult when a connection attempt fails.
 */
package app.apiclient;

import com.google.android.gms.common.ConnectionResult;

public abstract interface ConnectionFailedListener
{
  public abstract void onConnectionFailed(ConnectionResult paramLocalizedBundle);
}
