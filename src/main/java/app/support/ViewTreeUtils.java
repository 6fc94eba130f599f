/*
 * Finds a view's parent, falling back to a parent held in a tag, and runs a yi.x_2 call once. When
 * that call yields a yi.n_2, the work is handed to a CameraCoroutine through wi.c0_2.E.
 */
package app.support;

import android.view.View;
import android.view.ViewParent;

import app.camera5.CameraCoroutine;
import co.id.sellelin.satpampro.R;

public abstract class ViewTreeUtils {
    /**
     * The real parent wins. Only a view with no parent consults the view_tree_disjoint_parent tag,
     * and a tag of any other type yields null.
     */
    public static final ViewParent findViewTreeParent(View view) {
        li.l_2.e(view, "<this>");
        ViewParent viewParent = view.getParent();
        if (viewParent != null) {
            return viewParent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    public static final Object awaitResult(yi.x_2 function, Object modelBackedMessage) {
        Object result = function.l(modelBackedMessage);
        // A result that is not a yi.n_2 must be a uh.q_2, or the cast throws. The method then
        // returns uh.q_2.a rather than that result.
        if (!(result instanceof yi.n_2)) {
            uh.q_2 unit = (uh.q_2) result;
            return uh.q_2.a;
        }
        // Otherwise block until the coroutine delivers the value
        CameraCoroutine coroutine = new CameraCoroutine(function, modelBackedMessage, null, 18);
        return ((yi.o_2) wi.c0_2.E(zh.i_2.s, coroutine)).a;
    }
}
