/*
 * Starts a still capture into a new JPEG file under the app cache: it marks capturing true and
 * saving false, checks the controller's preconditions, then gives the output options, an executor
 * from v5.c_2.b and a fe.p_2 callback to the controller's d.N. The callback holds the scope, save
 * handler, file, result listener and both flags.
 */
package app.camera3;

import android.content.Context;

import app.net.FileCleaner;
import app.core.f1_2;
import app.camera2.c0_2;
import app.camera2.y0_2;
import app.support.ig;
import app.support.jb_2;
import i1.f_2;

import java.io.File;
import java.util.concurrent.Executor;

public final class TakePictureAction implements ki.a_2 {

    public final Context context;
    public final f_2 controller;

    public final f1_2 capturing;
    public final f1_2 saving;
    public final wi.a0_2 scope;

    public final FileCleaner saveCallback;

    public final ki.c_2 resultListener;

    public TakePictureAction(
        final Context context,
        final f_2 controller,
        final f1_2 capturing,
        final f1_2 saving,
        final wi.a0_2 scope,
        final FileCleaner saveCallback,
        final ki.c_2 resultListener
    ) {
        this.context = context;
        this.controller = controller;
        this.capturing = capturing;
        this.saving = saving;
        this.scope = scope;
        this.saveCallback = saveCallback;
        this.resultListener = resultListener;
    }

    @Override
    public final Object a() {
        this.capturing.setValue(Boolean.TRUE);
        this.saving.setValue(Boolean.FALSE);
        final Context context = this.context;
        final File cacheDir = new File(context.getCacheDir(), "captures");
        cacheDir.mkdirs();
        // The name comes from f1.q_2.f with the current milliseconds, prefix IMG_ and suffix .jpg;
        // mkdirs above creates the captures folder when missing.
        final File file = new File(cacheDir, f1.q_2.f(System.currentTimeMillis(), "IMG_", ".jpg"));
        final c0_2 outputOptions = new c0_2(file);
        final Executor executor = v5.c_2.b(context);
        final fe.p_2 callback = new fe.p_2(this.scope, this.saveCallback, file, this.resultListener, this.capturing, this.saving);
        final i1.d_2 controller = this.controller;
        controller.getClass();
        ig.a();
        // Each check throws with its message: a camera must be set in o, bit 0x1 of b must enable
        // image capture, and flash mode 3 needs a window from i().
        jb_2.e("Camera not initialized.", controller.o != null);
        ig.a();
        jb_2.e("ImageCapture disabled.", (controller.b & 0x1) != 0x0);
        ig.a();
        if (controller.d.K() == 3) {
            if (controller.i() == null || controller.i().b == null) {
                throw new IllegalStateException("No window set in PreviewView despite setting FLASH_MODE_SCREEN");
            }
        }
        if (controller.a.b() != null) {
            final y0_2 metadata = (y0_2)outputOptions.Y;
            // Flag X is set from a.b() equal to 0 only when Y shows it was not set before, so an
            // earlier choice is kept.
            if (!metadata.Y) {
                metadata.X = (controller.a.b() == 0);
                metadata.Y = true;
            }
        }
        controller.d.N(outputOptions, executor, callback);
        return uh.q_2.a;
    }
}
