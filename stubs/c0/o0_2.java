// Stand-in for androidx.camera.core.Preview under the code's scrambled name. The camera is a device this host has not
// got: the preview streams one generated frame (a grey Bitmap) to its surface provider. t = the lock, u = the surface
// provider, v = its executor, w = the pending frame, e = the state (1 active, 2 inactive), s = notifyState.
package c0;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.concurrent.Executor;

public final class o0_2 {
    public final Object t = new Object();
    public r0_2 u;
    public Object v;
    public Object w;
    public int e = 2;

    /** setSurfaceProvider: the provider gets a frame now and whenever the state changes. */
    public void attach(r0_2 provider, Executor executor, int width, int height) {
        synchronized (t) {
            u = provider;
            v = executor;
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.DKGRAY);
            w = frame;
            e = 1;
            s();
        }
    }

    public void s() {
        r0_2 provider;
        Object frame;
        Object executor;
        synchronized (t) {
            provider = u;
            frame = e == 1 ? w : null;
            executor = v;
        }
        if (provider == null) {
            return;
        }
        if (executor instanceof Executor) {
            ((Executor) executor).execute(() -> provider.i(frame, executor));
        } else {
            provider.i(frame, executor);
        }
    }
}
