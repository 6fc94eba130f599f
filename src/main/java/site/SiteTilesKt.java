package site;

/** Own code of the other app generation (co/id/example) the first commit lacks: the site card's info tiles; their drawing is not in the first commit. */
public final class SiteTilesKt {
    private SiteTilesKt() {
    }

    public static final void InfoTile(c4.g_2 icon, long color, String label, String value, p3.r_2 modifier, b3.t_2 composer, int changed) {
        throw new UnsupportedOperationException("SiteTilesKt.InfoTile: the site card's tile");
    }
}
