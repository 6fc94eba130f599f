/*
 * Owns the one shared palette, built once when the class is initialised.
 */
package app.ui.typography;

import w3.a0_2;
import w3.s_2;

public abstract class SatpamTheme {
    /**
     * Some slots share values: s_2.c fills four of them. textDisabled, border and borderStrong
     * each pass the textSecondary value through s_2.b with 0.6f, 0.3f and 0.6f.
     */
    public static final SatpamColors colors = new SatpamColors(a0_2.d(4279374872L), a0_2.d(4280164907L), a0_2.d(4280954944L), a0_2.d(4280947989L), a0_2.d(4280180983L), s_2.c, a0_2.d(4284190207L), a0_2.d(4294921549L), a0_2.d(4292621637L), s_2.c, a0_2.d(4281259379L), a0_2.d(4279374872L), a0_2.d(4278237332L), a0_2.d(4294942531L), a0_2.d(4292117566L), a0_2.d(4294947584L), a0_2.d(4294956800L), a0_2.d(4280465615L), a0_2.d(4288384708L), s_2.c, a0_2.d(4287601587L), a0_2.d(4287601587L), s_2.b(0.6f, a0_2.d(4287601587L)), s_2.b(0.3f, a0_2.d(4287601587L)), s_2.b(0.6f, a0_2.d(4287601587L)), s_2.c, a0_2.d(4279310375L));
}
