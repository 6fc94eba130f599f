package strings;

/** Own code of the other app generation (co/id/example) the first commit lacks: the site card's strings (no built string of the same meaning; left null). */
public final class SiteStrings {
    public final String areaLabel = null;
    public final String areaValue = null;
    public final String cardSubtitle = null;
    public final String cardTitle = null;
    public final String scanLabel = null;
    public final String scanNfc = null;
    public final String scanQr = null;
}
