package app.window;

import android.app.Activity;
import android.graphics.Rect;

/**
 * Implemented by ActivityWindowMetrics, which reads the current window metrics on every call.
 */
public interface WindowBounds {
  /**
   * Companion object of the WindowBounds interface.
   */
  public static final d8.a_2 companion = d8.a_2.a;

  /**
   * Provide the [Rect] bounds of the window the [activity] has occupied at a moment.
   */
  public abstract Rect getWindowBounds(Activity activity);
}
