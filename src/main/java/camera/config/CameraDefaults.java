/*
 * Shared camera defaults: a 320 by 240 size and a p0.b_2 built with false.
 */
package camera.config;

import android.util.Size;

public abstract class CameraDefaults {
    public static final Size defaultSize = new Size(320, 240);
    public static final p0.b_2 defaultConfig = new p0.b_2(false);
}
