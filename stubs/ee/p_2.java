// Stand-in for androidx.camera.core.impl.DeferrableSurfaces under the code's scrambled name: a(surfaces) is incrementAll,
// b(surfaces) decrementAll.
package ee;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** Increments every surface's use count; if one is closed, the ones already incremented are decremented again. */
    public static void a(List<?> surfaces) throws m0.x0_2 {
        int index = 0;
        try {
            for (; index < surfaces.size(); index++) {
                ((m0.y0_2) surfaces.get(index)).incrementUseCount();
            }
        } catch (m0.x0_2 e) {
            for (int undo = index - 1; undo >= 0; undo--) {
                ((m0.y0_2) surfaces.get(undo)).decrementUseCount();
            }
            throw e;
        }
    }

    public static void b(List<?> surfaces) {
        for (Object surface : surfaces) {
            ((m0.y0_2) surface).decrementUseCount();
        }
    }
}
