// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under the code's scrambled name.
package h;

import androidx.activity.result.contract.ActivityResultContracts;

public final class b_2 {
    public static final ActivityResultContracts.PickVisualMedia.ImageAndVideo a = ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    private b_2() {
    }
}
