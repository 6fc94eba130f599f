package app.core2;

import java.util.List;

public abstract class LineBoundsKt {
    public static g4.f_2 cachedIcon;
    /** The Outlined.ContactPhone icon of the profile's contact section, built on first use. */
    public static vector.ImageVector contactPhone;

    /**
     * Returns p for left-to-right text, q otherwise. An out-of-range start throws from List.get.
     */
    public static final int getLineBoundary(boolean isLtr, f2.n_2 lineBoundaries, int start) {
        if (isLtr) {
            return ((f2.o_2) ((List) lineBoundaries.m).get(start)).p;
        }
        return ((f2.o_2) ((List) lineBoundaries.m).get(start)).q;
    }
}
