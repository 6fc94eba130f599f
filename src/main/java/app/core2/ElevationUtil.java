/*
 * Keeps two view helpers. createAnimationSpec turns an integer code into an animation spec.
 * updateElevation adds up the elevations of a view's ancestors, stores the total in the header
 * container's holder, and calls s() on the container only when that total changes.
 */
package app.core2;

import android.view.View;
import android.view.ViewParent;
import app.core2.td_2;
import app.dispatch.e_2;
import app.dispatch.h_2;
import app.dispatch.j;
import app.dispatch.l_2;

public abstract class ElevationUtil {
    public static g4.ImageVector cache;

    /**
     * A code of 1 gives an e_2. Any other value, 0 included, gives an l_2.
     */
    public static td_2 createAnimationSpec(int i) {
        if (i != 0) {
            if (i != 1) {
                return new l_2();
            }
            return new e_2();
        }
        return new l_2();
    }

    public static void updateElevation(View view, j headerContainer) {
        af.a_2 elevation = headerContainer.X.c;
        // Nothing is measured unless the holder's c is set and its flag a is true.
        if (elevation != null && elevation.a) {
            ViewParent parent = view.getParent();
            float totalElevation = 0.0f;
            // Only ancestors are summed, not the view itself. The walk stops at the first parent
            // that is not a View, such as the view root.
            while (parent instanceof View) {
                totalElevation += ((View) parent).getElevation();
                parent = parent.getParent();
            }
            h_2 holder = headerContainer.X;
            // Storing and calling s() only on a change stops repeated calls from triggering
            // redundant updates.
            if (holder.m != totalElevation) {
                holder.m = totalElevation;
                headerContainer.s();
            }
        }
    }
}
