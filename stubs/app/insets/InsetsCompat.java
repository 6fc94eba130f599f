// Stand-in for androidx.core.view.WindowInsetsCompat under the code's name: impl reads the real insets.
package app.insets;

import androidx.core.view.WindowInsetsCompat;

public class InsetsCompat {
    public final InsetsValues impl;

    public InsetsCompat(WindowInsetsCompat insets) {
        this.impl = new InsetsValues(insets);
    }
}
