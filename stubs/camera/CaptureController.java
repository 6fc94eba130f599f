// Stand-in for androidx.camera.view.CameraController under another readable name the code uses (app.camera3.ListLambda
// writes its setImageAnalysisAnalyzer and bindToLifecycle out inline): a link of the one controller chain (m1.f_2, this,
// m1.CaptureController, i1.f_2). analyzer and analyzerExecutor are the analyzer last set, lifecycleOwner the owner to
// bind to (H under the scrambled name, taken over by startCamera), initFuture is E and liveState the torch state y.
package camera;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class CaptureController extends m1.f_2 {
    public analysis.FrameAnalyzer analyzer;
    public Executor analyzerExecutor;
    public androidx.lifecycle.u_2 lifecycleOwner;
    public final i1.d_2.InitFuture initFuture = E;
    public final androidx.lifecycle.d0_2 liveState = y;

    protected CaptureController(Context context) {
        super(context);
    }

    /** setCameraSelector(selector). */
    public void setCameraSelector(c0.s_2 selector) {
        n(selector);
    }

    /** setEnabledUseCases(useCases). */
    public void setEnabledUseCases(int useCases) {
        o(useCases);
    }

    /**
     * restartCameraIfAnalyzerResolutionChanged(oldAnalyzer, newAnalyzer): no analyzer here asks for a resolution of its
     * own, so the camera goes on; a bound camera hands the new analyzer the frame it sees.
     */
    public void restartIfAnalyzerChanged(analysis.FrameAnalyzer oldAnalyzer, analysis.FrameAnalyzer newAnalyzer) {
        analyzeFrame();
    }

    /** startCameraAndTrackStates for the owner in lifecycleOwner (bindToLifecycle's start). */
    public void startCamera(Object ignored) {
        H = lifecycleOwner;
        r(ignored);
    }
}
