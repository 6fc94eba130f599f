package model;

/** Own code of the other app generation (co/id/example) the first commit lacks: a site's area as its areas step reads it (app.activity.ScreenContent kind 15, which nothing builds). */
public final class SiteArea {
    public final String name;

    public SiteArea(String name) {
        this.name = name;
    }
}
