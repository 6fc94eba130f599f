// Stand-in for androidx.media AudioAttributesCompat's builder steps under the code's invented name:
// notifycompat.AudioAttributesHelper, whose static steps it inherits.
package compat;

import android.media.AudioAttributes;

public final class AudioAttributesHelper extends notifycompat.AudioAttributesHelper {
    private AudioAttributesHelper() {
    }

    public static AudioAttributes.Builder createBuilder() {
        return builder();
    }
}
