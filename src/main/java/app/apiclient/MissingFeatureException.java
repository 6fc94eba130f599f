/*
 * Unsupported-operation exception naming the Feature that was missing; its message is built on
 * each getMessage call.
 */
package app.apiclient;

import com.google.android.gms.common.Feature;

public final class MissingFeatureException
  extends UnsupportedOperationException
{
  public final Feature missingFeature;
  
  public MissingFeatureException(Feature paramFeature)
  {
    missingFeature = paramFeature;
  }
  
  @Override
  public final String getMessage()
  {
    // A null feature gives "Missing null".
    return "Missing ".concat(String.valueOf(missingFeature));
  }
}
