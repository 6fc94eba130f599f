// Stand-in for androidx.camera.view.RotationProvider (surface rotation from the device orientation).
package app.camera2;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.Surface;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class AdConfig {
    public final Object lock = new Object();
    /** Listener -> the executor it is called on. */
    public final Map<IntConsumer, Executor> listeners = new HashMap<>();
    public int rotation = -1;
    public final OrientationEventListener orientationListener;

    public AdConfig(Context context) {
        this.orientationListener = new OrientationEventListener(context) {
            @Override
            public void onOrientationChanged(int orientation) {
                if (orientation == ORIENTATION_UNKNOWN) {
                    return;
                }
                int newRotation = toSurfaceRotation(orientation);
                ArrayList<Map.Entry<IntConsumer, Executor>> targets;
                synchronized (lock) {
                    if (rotation == newRotation) {
                        return;
                    }
                    rotation = newRotation;
                    targets = new ArrayList<>(listeners.entrySet());
                }
                for (Map.Entry<IntConsumer, Executor> e : targets) {
                    IntConsumer listener = e.getKey();
                    e.getValue().execute(() -> listener.accept(newRotation));
                }
            }
        };
    }

    static int toSurfaceRotation(int orientation) {
        if (orientation >= 315 || orientation < 45) {
            return Surface.ROTATION_0;
        } else if (orientation >= 225) {
            return Surface.ROTATION_90;
        } else if (orientation >= 135) {
            return Surface.ROTATION_180;
        }
        return Surface.ROTATION_270;
    }
}
