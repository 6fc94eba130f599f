// Stand-in for androidx.camera.view.CameraController under the code's scrambled name. The camera is a device this
// host has not got: binding gives a camera without a flash unit, the preview shows a generated frame and a capture
// writes a generated JPEG. a = camera selector, b = enabled use cases (1 capture, 2 analysis, 4 video), d = the
// ImageCapture, e = its resolution selector, f = viewport, g = preview surface provider, h = the Preview, n = the
// bound camera, o = the camera provider, y = torch state, E = initialization future, imageAnalysis = the ImageAnalysis
// (a bound camera with analysis enabled hands its analyzer a frame of what camera.CameraScene shows, at binding and
// whenever the scene changes). The readable fields of
// app.cameraview.CameraController (camera, cameraSelector, enabledUseCases, imageCapture) follow o, a, b and d.
package i1;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Size;
import android.view.Window;

import camera.CameraScene;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public abstract class d_2 extends app.cameraview.CaptureController {
    public final Context context;
    public c0.s_2 a = c0.s_2.c;
    public int b = 3;
    public ImageCapture d = new ImageCapture(0, 2);
    public v0.b_2 e;
    public Object f;
    public z0.c_2 g;
    public final c0.o0_2 h = new c0.o0_2();
    public y0.b_2 n;
    public r_2 o;
    public final TorchState y = new TorchState();
    public final InitFuture E = new InitFuture();
    public final ImageAnalysis imageAnalysis = new ImageAnalysis();
    private static final java.util.Set<d_2> BOUND = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
    private ScreenFlash screenFlash;

    protected d_2(Context context) {
        this.context = context;
        // The provider is ready at once: there is no camera service to wait for.
        this.o = new r_2(this);
        E.complete();
        camera = o;
        cameraSelector = a;
        enabledUseCases = b;
        imageCapture = d;
    }

    /** Whether a lifecycle allows the camera to run now. */
    protected abstract boolean canBind();

    /** getScreenFlash: the preview's screen flash, or null without a preview. */
    public ScreenFlash i() {
        return screenFlash;
    }

    @Override
    public app.cameraview.CameraController.ScreenFlash getScreenFlash() {
        return screenFlash == null ? null : new app.cameraview.CameraController.ScreenFlash(screenFlash.b);
    }

    /** enableTorch: only a camera with a flash unit has a torch. */
    public void h(boolean torch) {
        if (n != null && ((i0.c_2) n.b()).X.t()) {
            y.setValue(torch ? 1 : 0);
        }
    }

    /** setImageCaptureMode's rebuild: a new ImageCapture in the given mode, keeping the flash mode. */
    public void l(int captureMode, boolean restart) {
        d = new ImageCapture(captureMode, d.K());
        imageCapture = d;
    }

    /** setImageCaptureFlashMode: 0 auto, 1 on, 2 off, 3 screen (which needs a window to light up). */
    @Override
    public void setFlashMode(int flashMode) {
        if (flashMode < 0 || flashMode > 3) {
            throw new IllegalArgumentException("Invalid flash mode: " + flashMode);
        }
        if (flashMode == 3 && (screenFlash == null || screenFlash.b == null)) {
            throw new IllegalArgumentException("No window set for screen flash");
        }
        d = new ImageCapture(d.t, flashMode);
        imageCapture = d;
    }

    /** The preview surface provider goes away: it shows no frame. */
    public void m(z0.c_2 provider, Object viewport) {
        if (provider != null) {
            provider.i(null, null);
        }
    }

    /** setCameraSelector. */
    public void n(c0.s_2 selector) {
        if (a == selector) {
            return;
        }
        a = selector;
        cameraSelector = selector;
        unbind();
        s(null);
    }

    /** setEnabledUseCases. */
    public void o(int useCases) {
        if (b == useCases) {
            return;
        }
        b = useCases;
        enabledUseCases = useCases;
        s(null);
    }

    /** startCameraAndTrackStates: binds the camera when a lifecycle allows it and starts the preview. */
    public void s(Object ignored) {
        if (o == null || !canBind()) {
            return;
        }
        if (n == null) {
            boolean front = a.b() != null && a.b() == 0;
            n = new y0.b_2(new i0.d1_2(false, front));
        }
        BOUND.add(this);
        analyzeFrame();
        if (g != null) {
            Size size = captureSize();
            h.attach(g, v5.c_2.b(context), size.getWidth() / 4, size.getHeight() / 4);
        }
    }

    /** A PreviewView takes the preview: its surface provider and screen flash. */
    void attachPreview(z0.c_2 provider, ScreenFlash flash) {
        g = provider;
        screenFlash = flash;
        s(null);
    }

    /** The camera is released: the preview stops streaming. */
    public void unbind() {
        n = null;
        BOUND.remove(this);
        synchronized (h.t) {
            h.e = 2;
            h.s();
        }
    }

    /** With analysis enabled (b & 2) and a camera bound, the analyzer gets a frame of what the camera sees. */
    protected void analyzeFrame() {
        if ((b & 2) != 0 && n != null) {
            imageAnalysis.hand(CameraScene.frame());
        }
    }

    /** The scene in front of the camera changed: each bound camera hands its analyzer the new frame. */
    public static void sceneChanged() {
        for (d_2 controller : new java.util.ArrayList<>(BOUND)) {
            controller.analyzeFrame();
        }
    }

    Size captureSize() {
        return e != null && e.resolutionStrategy != null ? e.resolutionStrategy.boundSize : new Size(640, 480);
    }

    /** Stand-in for androidx.camera.core.ImageCapture: t = capture mode, K = flash mode, N = takePicture. */
    public final class ImageCapture implements app.capture.CaptureUseCase {
        public final int t;
        private final int flashMode;

        ImageCapture(int captureMode, int flashMode) {
            this.t = captureMode;
            this.flashMode = flashMode;
        }

        public int K() {
            return flashMode;
        }

        /** getFlashMode */
        public int getFlashMode() {
            return flashMode;
        }

        /** takePicture(outputFileOptions, executor, callback) */
        @Override
        public void takePicture(app.camera2.c0_2 options, Executor executor, OnImageSaved callback) {
            N(options, executor, callback);
        }

        /** Writes a generated JPEG of the capture size to the options' file, then tells the callback. */
        public void N(app.camera2.c0_2 options, Executor executor, OnImageSaved callback) {
            Size size = captureSize();
            Bitmap image = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
            image.eraseColor(Color.GRAY);
            try (FileOutputStream out = new FileOutputStream(options.X)) {
                image.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException failure) {
                executor.execute(() -> callback.onError(failure));
                return;
            } finally {
                image.recycle();
            }
            executor.execute(() -> callback.onImageSaved(options.X));
        }
    }

    /** Stand-in for androidx.camera.core.ImageAnalysis: setAnalyzer keeps the analyzer and the executor it runs on. */
    public static final class ImageAnalysis {
        private Executor executor;
        private Analyzer analyzer;

        public void setAnalyzer(Executor executor, Analyzer analyzer) {
            this.executor = executor;
            this.analyzer = analyzer;
        }

        void hand(Bitmap frame) {
            Analyzer current = analyzer;
            if (current != null) {
                executor.execute(() -> current.analyze(frame));
            }
        }
    }

    /** Stand-in for ImageAnalysis.Analyzer: analyze gets each frame (the ImageProxy's image). */
    public interface Analyzer {
        void analyze(Bitmap frame);
    }

    /** Stand-in for ImageCapture.OnImageSavedCallback. */
    public interface OnImageSaved {
        void onImageSaved(File file);

        void onError(Exception error);
    }

    /** The window a screen flash lights up (b). */
    public static final class ScreenFlash {
        public Window b;
    }

    /** Torch state (0 off, 1 on), a LiveData (d0_2: h = removeObserver). */
    public static final class TorchState extends androidx.lifecycle.g0_2 {
        TorchState() {
            super(0);
        }
    }

    /** The initialization future: a = addListener, run at once since the provider is ready. */
    public static final class InitFuture {
        private final androidx.concurrent.futures.ResolvableFuture<Void> future = androidx.concurrent.futures.ResolvableFuture.create();

        void complete() {
            future.set(null);
        }

        public void a(Runnable listener, Executor executor) {
            future.addListener(listener, executor);
        }

        /** addListener, under the readable name. */
        public void addListener(Runnable listener, Executor executor) {
            a(listener, executor);
        }
    }
}
