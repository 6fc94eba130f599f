// Stand-in for androidx.camera.view.PreviewView under the code's scrambled name: a view that shows the frames the
// controller's preview hands it.
package i1;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class p_2 extends FrameLayout {
    private final ImageView frameView;
    private final z0.c_2 surfaceProvider;
    private final d_2.ScreenFlash screenFlash = new d_2.ScreenFlash();
    private d_2 controller;

    public p_2(Context context) {
        super(context);
        frameView = new ImageView(context);
        frameView.setScaleType(n_2.FILL_CENTER.imageScaleType);
        addView(frameView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceProvider = new z0.c_2(frameView);
    }

    public void setScaleType(n_2 scaleType) {
        frameView.setScaleType(scaleType.imageScaleType);
    }

    /** The window a screen flash lights up; null turns screen flash off. */
    public void setScreenFlashWindow(Window window) {
        screenFlash.b = window;
    }

    public void setController(d_2 controller) {
        if (this.controller != null && this.controller != controller) {
            this.controller.m(surfaceProvider, null);
        }
        this.controller = controller;
        if (controller != null) {
            controller.attachPreview(surfaceProvider, screenFlash);
        }
    }
}
