/*
 * Places a popup against an anchor rect and returns x in the high 32 bits and y in the low 32
 * bits.
 */
package app.ui3;

public final class CenteredPopupPositioner implements q5.z_2 {
    public final int verticalGap;

    public CenteredPopupPositioner(int i) {
        this.verticalGap = i;
    }

    @Override
    public final long d(m5.k_2 rectValue, long j, m5.m_2 layoutDirection, long j2) {
        int i = rectValue.a;
        int width = rectValue.d();
        int popupWidth = (int) (j2 >> 32);
        // Centres on the rect: a = 100, d() = 200 and popup width 80 give 160; a negative x falls
        // back to a, and one past j's high half puts the right edge at c.
        int i2 = ((width - popupWidth) / 2) + i;
        if (i2 < 0) {
            i2 = rectValue.a;
        } else if (popupWidth + i2 > ((int) (j >> 32))) {
            i2 = rectValue.c - popupWidth;
        }
        int i3 = rectValue.b - ((int) (j2 & 4294967295L));
        int i4 = this.verticalGap;
        // y is b minus popup height minus verticalGap, or d plus the gap when negative; masking y
        // keeps its sign out of the x half.
        int i5 = i3 - i4;
        if (i5 < 0) {
            i5 = i4 + rectValue.d;
        }
        return (i5 & 4294967295L) | ((long) i2 << 32);
    }
}
