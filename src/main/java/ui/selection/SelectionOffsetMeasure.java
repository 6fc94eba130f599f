/*
 * Places a popup by adding the value from calculatePosition.c(), the current anchor, and an
 * aligned offset for the popup size. lastAnchor carries the anchor from one call to the next.
 */
package ui.selection;

public final class SelectionOffsetMeasure implements q5.z_2 {
    public final p3.e_2 decayAnimation;
    public final l_2 anchorProvider;
    public long lastAnchor;

    public SelectionOffsetMeasure(p3.e_2 decayAnimation, l_2 anchorProvider) {
        this.decayAnimation = decayAnimation;
        this.anchorProvider = anchorProvider;
        this.lastAnchor = 0L;
    }

    @Override
    public final long d(m5.k_2 calculatePosition, long anchorSize, m5.m_2 layoutDirection, long popupSize) {
        long anchor = this.anchorProvider.a();
        // An unspecified position keeps the last known anchor.
        if ((anchor & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            anchor = this.lastAnchor;
        }
        // Stored after the fallback, so a run of unspecified anchors keeps reusing the last real
        // one. Before any real anchor has arrived, it is 0.
        this.lastAnchor = anchor;
        long aligned = this.decayAnimation.a(popupSize, 0L, layoutDirection);
        return m5.j_2.c(m5.j_2.c(calculatePosition.c(), jd.m_2.b(anchor)), aligned);
    }
}
