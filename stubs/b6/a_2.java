// Stand-in for ActivityResultContracts.PickMultipleVisualMedia.Companion (getMaxItems) under the code's scrambled name.
package b6;

import android.os.Build;
import android.provider.MediaStore;

public final class a_2 {
    private a_2() {
    }

    /** getMaxItems(): the photo picker's selection limit (unlimited before Android 13's picker). */
    public static int c() {
        return Build.VERSION.SDK_INT >= 33 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
    }
}
