package app.window;

import android.content.ContextWrapper;

/**
 * The density before API 34 (androidx.window's DensityCompatHelperBaseImpl): read from the
 * context's display metrics, since the window metrics carry no density there.
 */
public final class LegacyDensity implements DensityProvider {
  public static final LegacyDensity legacy = new LegacyDensity();

  @Override
  public float getDensity2(ContextWrapper context) {
    return context.getResources().getDisplayMetrics().density;
  }
}
