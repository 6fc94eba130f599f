// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy under the code's scrambled name.
package v0;

import android.util.Size;

public class c_2 {
    public final Size boundSize;

    public c_2(Size boundSize) {
        this.boundSize = boundSize;
    }
}
