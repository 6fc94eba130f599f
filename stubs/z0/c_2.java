// Stand-in for PreviewView's surface provider under the code's scrambled name: shows each frame it is handed.
package z0;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class c_2 implements c0.r0_2 {
    private final ImageView view;

    public c_2(ImageView view) {
        this.view = view;
    }

    @Override
    public void i(Object frame, Object executor) {
        view.setImageBitmap((Bitmap) frame);
    }
}
