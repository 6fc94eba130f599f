// Stand-in for androidx.core.view.ViewConfigurationCompat's scroll factors (API 26+) under the code's scrambled name.
package app.camera5;

import android.view.ViewConfiguration;

public final class j3_2 {
    private j3_2() {}

    /** getScaledHorizontalScrollFactor */
    public static float a(ViewConfiguration v) {
        return v.getScaledHorizontalScrollFactor();
    }

    /** getScaledVerticalScrollFactor */
    public static float b(ViewConfiguration v) {
        return v.getScaledVerticalScrollFactor();
    }
}
