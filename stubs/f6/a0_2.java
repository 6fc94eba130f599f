// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 under the code's scrambled name: g = getLowerBounds,
// f = getHigherBounds of the platform bounds.
package f6;

import android.view.WindowInsetsAnimation;

public final class a0_2 {
    private a0_2() {}

    public static y5.b_2 g(WindowInsetsAnimation.Bounds bounds) {
        return new y5.b_2(androidx.core.graphics.Insets.toCompatInsets(bounds.getLowerBound()));
    }

    public static y5.b_2 f(WindowInsetsAnimation.Bounds bounds) {
        return new y5.b_2(androidx.core.graphics.Insets.toCompatInsets(bounds.getUpperBound()));
    }
}
