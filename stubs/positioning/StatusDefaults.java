// Stand-in for Compose ui's CalculateMatrixToWindow (AndroidComposeView) under the code's name.
package positioning;

import android.view.View;

public interface StatusDefaults {
    /** calculateMatrixToWindow(view, matrix) */
    void applyViewTransform(View view, float[] mx);
}
