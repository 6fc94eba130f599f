package app.window;

import android.content.ContextWrapper;

/**
 * Describe an interface that subclasses can implement to provide density value
 */
public interface DensityProvider {
  /**
   * Provide the density of the window of the [context].
   */
  public abstract float getDensity2(ContextWrapper context);
}
