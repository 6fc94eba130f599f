package app.apiclient;

import api.LocalizedBundle;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public abstract interface ConnectionFailedListener
{
  public abstract void onConnectionFailed(LocalizedBundle paramLocalizedBundle);
}
