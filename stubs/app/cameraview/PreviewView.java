// Stand-in for androidx.camera.view.PreviewView under a readable name the code uses; i1.p_2 is the same view under its
// scrambled name and does the work.
package app.cameraview;

import android.content.Context;

public class PreviewView extends i1.p_2 {
    public PreviewView(Context context) {
        super(context);
    }
}
