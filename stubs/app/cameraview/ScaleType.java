// Stand-in for androidx.camera.view.PreviewView.ScaleType under a readable name the code uses: its constants are the
// i1.n_2 ones.
package app.cameraview;

public final class ScaleType {
    public static final i1.n_2 FILL_CENTER = i1.n_2.FILL_CENTER;

    private ScaleType() {
    }
}
