/*
 * Interface for objects that report an array of available Feature values.
 */
package app.apiclient;

import com.google.android.gms.common.Feature;

public abstract interface FeatureProvider
{
  public abstract Feature[] getAvailableFeatures();
}
