// Stand-in for androidx.appcompat.content.res.AppCompatResources under the code's scrambled name (appcompat is not
// served): getDrawable hands on to androidx.core's ContextCompat.getDrawable.
package app.core2;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ne_2 {
    private ne_2() {
    }

    /** getDrawable(context, resId) */
    public static Drawable a(Context context, int resId) {
        return androidx.core.content.ContextCompat.getDrawable(context, resId);
    }
}
