package app.apiclient;

import api.Feature;

/**
 * Single-method interface, so a lambda or method reference can implement it.
 */
public abstract interface FeatureProvider
{
  public abstract Feature[] getAvailableFeatures();
}
