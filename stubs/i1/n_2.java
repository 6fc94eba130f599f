// Stand-in for androidx.camera.view.PreviewView.ScaleType under the code's scrambled name.
package i1;

import android.widget.ImageView;

public enum n_2 {
    FILL_START(ImageView.ScaleType.CENTER_CROP),
    FILL_CENTER(ImageView.ScaleType.CENTER_CROP),
    FILL_END(ImageView.ScaleType.CENTER_CROP),
    FIT_START(ImageView.ScaleType.FIT_START),
    FIT_CENTER(ImageView.ScaleType.FIT_CENTER),
    FIT_END(ImageView.ScaleType.FIT_END);

    final ImageView.ScaleType imageScaleType;

    n_2(ImageView.ScaleType imageScaleType) {
        this.imageScaleType = imageScaleType;
    }
}
